// Stand-in for Fabric API's ExtendedScreenHandlerFactory.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

/**
 * Title and menu methods are declared here, not inherited.
 */
public interface ExtendedScreenHandlerFactory {
	void writeScreenOpeningData(class_3222 player, class_2540 buf);

	class_2561 method_5476();

	class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player);
}
