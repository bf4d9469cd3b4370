/*
 * Creates one instance of each of thirty procedure classes, in a fixed order, and keeps no
 * reference to any of them. Any lasting effect therefore comes from each class's constructor or
 * static initialisation, which the first new of a class triggers.
 */
package net.tw25.magesheroes.init;

import net.tw25.magesheroes.procedures.BecomeWillingProcedure;
import net.tw25.magesheroes.procedures.BuyProcedure;
import net.tw25.magesheroes.procedures.CheckWillingProcedure;
import net.tw25.magesheroes.procedures.CreateDaggerProcedure;
import net.tw25.magesheroes.procedures.CreateFabricProcedure;
import net.tw25.magesheroes.procedures.DepositProcedure;
import net.tw25.magesheroes.procedures.Flesh2BlockUpdateTickProcedure;
import net.tw25.magesheroes.procedures.FleshBlockUpdateTickProcedure;
import net.tw25.magesheroes.procedures.FleshSpinnerOnBlockRightClickProcedure;
import net.tw25.magesheroes.procedures.FleshyDaggerItemInHandTickProcedure;
import net.tw25.magesheroes.procedures.FleshyDaggerLivingEntityIsHitWithItemProcedure;
import net.tw25.magesheroes.procedures.FleshyDaggerSpecialInformationProcedure;
import net.tw25.magesheroes.procedures.GetCoinCountProcedure;
import net.tw25.magesheroes.procedures.GetSoulProcedure;
import net.tw25.magesheroes.procedures.GrinderEntityWalksOnTheBlockProcedure;
import net.tw25.magesheroes.procedures.GrowCellsProcedure;
import net.tw25.magesheroes.procedures.GrowingHeartBlockUpdateTickProcedure;
import net.tw25.magesheroes.procedures.MagicMirrorRightclickedProcedure;
import net.tw25.magesheroes.procedures.PayHealProcedure;
import net.tw25.magesheroes.procedures.SoulAnvilOnBlockRightClickedProcedure;
import net.tw25.magesheroes.procedures.SoulCMDProcedure;
import net.tw25.magesheroes.procedures.SoulColorProcedure;
import net.tw25.magesheroes.procedures.SoulDaggerLivingEntityIsHitWithToolProcedure;
import net.tw25.magesheroes.procedures.SoulSpecialInformationProcedure;
import net.tw25.magesheroes.procedures.SoulTakeProcedure;
import net.tw25.magesheroes.procedures.StablizedFormulaPlayerFinishesUsingItemProcedure;
import net.tw25.magesheroes.procedures.StaminaProcedure;
import net.tw25.magesheroes.procedures.StraightArmorChestplateTickEventProcedure;
import net.tw25.magesheroes.procedures.WalletRightclickedProcedure;
import net.tw25.magesheroes.procedures.WithdrawProcedure;

public class MagesHeroesModProcedures {
	/**
	 * Call this once during startup. A second call runs every constructor again but no static
	 * initialiser, since those classes are already loaded.
	 */
	public static void load() {
		// The constructors run in the order listed, from top to bottom, and each one finishes
		// before the next starts.
		new StaminaProcedure();
		// WalletGUI2Screen uses GetCoinCountProcedure through its static execute, which does not
		// rely on this instance.
		new GetCoinCountProcedure();
		new WithdrawProcedure();
		new WalletRightclickedProcedure();
		new DepositProcedure();
		new PayHealProcedure();
		new BuyProcedure();
		new StablizedFormulaPlayerFinishesUsingItemProcedure();
		new MagicMirrorRightclickedProcedure();
		new FleshBlockUpdateTickProcedure();
		new Flesh2BlockUpdateTickProcedure();
		new GrowingHeartBlockUpdateTickProcedure();
		new GrowCellsProcedure();
		new GrinderEntityWalksOnTheBlockProcedure();
		new SoulDaggerLivingEntityIsHitWithToolProcedure();
		new FleshyDaggerSpecialInformationProcedure();
		new FleshyDaggerLivingEntityIsHitWithItemProcedure();
		new FleshyDaggerItemInHandTickProcedure();
		new SoulSpecialInformationProcedure();
		new SoulCMDProcedure();
		new SoulColorProcedure();
		new SoulTakeProcedure();
		new GetSoulProcedure();
		new CreateDaggerProcedure();
		new SoulAnvilOnBlockRightClickedProcedure();
		new CreateFabricProcedure();
		new FleshSpinnerOnBlockRightClickProcedure();
		new StraightArmorChestplateTickEventProcedure();
		// WillingCommand calls CheckWillingProcedure and BecomeWillingProcedure through their
		// static execute methods, so those calls use no instance made here.
		new CheckWillingProcedure();
		// A new procedure class whose constructor must run needs its own line here.
		new BecomeWillingProcedure();
	}
}
