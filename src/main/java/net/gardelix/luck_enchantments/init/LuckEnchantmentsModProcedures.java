package net.gardelix.luck_enchantments.init;

import net.gardelix.luck_enchantments.procedures.KismetPProcedure;
import net.gardelix.luck_enchantments.procedures.LuckOfThePotatoPProcedure;
import net.gardelix.luck_enchantments.procedures.PristineLumberPProcedure;
import net.gardelix.luck_enchantments.procedures.ProsperousMiningPProcedure;

/**
 * Loads all mod procedures for the Luck Enchantments mod by instantiating each of them.
 */
public class LuckEnchantmentsModProcedures {

	/**
	 * Instantiates every procedure.
	 */
	public static void load() {
		// No reference to these instances is kept, so any effect a procedure has must come from
		// its constructor.
		new KismetPProcedure();
		new LuckOfThePotatoPProcedure();
		new ProsperousMiningPProcedure();
		new PristineLumberPProcedure();
	}

}
