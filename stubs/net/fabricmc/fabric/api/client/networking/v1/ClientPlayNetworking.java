// Stand-in for Fabric API's ClientPlayNetworking: sends straight to the server's receiver.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public class ClientPlayNetworking {
	public static void send(class_2960 channelName, class_2540 buf) {
		class_3222 player = class_310.method_1551().field_1724;
		// Null handler and response sender here; Fabric passes real ones.
		ServerPlayNetworking.RECEIVERS.get(channelName).receive(player.method_5682(), player, null, buf, null);
	}
}
