/*
 * Client screen for WalletGUI2Menu that draws a 176 by 166 texture, one text field, one image
 * button and a coin count from GetCoinCountProcedure for the menu's entity. method_25426 builds
 * both widgets and stores them in the guistate map it shares with WalletGUI2Menu. The button sends
 * WalletGUI2ButtonMessage with id 0 and the menu's x, y, z.
 */
package net.tw25.magesheroes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_344;
import net.minecraft.class_465;
import net.tw25.magesheroes.network.WalletGUI2ButtonMessage;
import net.tw25.magesheroes.procedures.GetCoinCountProcedure;
import net.tw25.magesheroes.world.inventory.WalletGUI2Menu;

public class WalletGUI2Screen extends class_465<WalletGUI2Menu> {
	/**
	 * This is the same map object as WalletGUI2Menu.guistate, so entries put here are visible to
	 * anything holding that map; each method_25426 call overwrites both keys with the new widgets.
	 */
	private final static HashMap<String, Object> guistate = WalletGUI2Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_342 amount;
	class_344 imagebutton_coin_slot;

	public WalletGUI2Screen(WalletGUI2Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed in method_2389 as both the drawn size and the texture size.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("mages_heroes:textures/screens/wallet_gui_2.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
		// amount is added with method_25429, not method_37063 like the button, so it is drawn
		// explicitly here; it stays null until method_25426 runs, and a call before then would
		// throw.
		amount.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// This is tested before the focus check, so key 256 calls method_7346 on the player and
		// returns true even while amount has focus; any other key goes only to a focused amount
		// and never reaches super.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		if (amount.method_25370())
			return amount.method_25404(key, b, c);
		return super.method_25404(key, b, c);
	}

	@Override
	public void method_37432() {
		super.method_37432();
		amount.method_1865();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// The count is fetched again on every call, so the label follows changes with no separate
		// refresh step.
		guiGraphics.method_51433(this.field_22793, GetCoinCountProcedure.execute(entity), 6, 70, -12829636, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		amount = new class_342(this.field_22793, this.field_2776 + 6, this.field_2800 + 16, 117, 20, class_2561.method_43471("gui.mages_heroes.wallet_gui_2.amount")) {
			{
				method_1887(class_2561.method_43471("gui.mages_heroes.wallet_gui_2.amount").getString());
			}

			@Override
			public void method_1867(String text) {
				super.method_1867(text);
				// The translated string is set through method_1887 only while method_1882 is empty
				// and is cleared with null otherwise; the override below repeats the same check
				// after method_1883.
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.mages_heroes.wallet_gui_2.amount").getString());
				else
					method_1887(null);
			}

			@Override
			public void method_1883(int pos) {
				super.method_1883(pos);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.mages_heroes.wallet_gui_2.amount").getString());
				else
					method_1887(null);
			}
		};
		amount.method_1880(32767);
		guistate.put("text:amount", amount);
		this.method_25429(this.amount);
		imagebutton_coin_slot = new class_344(this.field_2776 + 6, this.field_2800 + 43, 16, 16, 0, 0, 16, new class_2960("mages_heroes:textures/screens/atlas/imagebutton_coin_slot.png"), 16, 32, e -> {
			ClientPlayNetworking.send(new class_2960("mages_heroes", "walletgui2_button_0"), new WalletGUI2ButtonMessage(0, x, y, z));
		});
		guistate.put("button:imagebutton_coin_slot", imagebutton_coin_slot);
		this.method_37063(imagebutton_coin_slot);
	}
}
