package net.gardelix.luck_enchantments;

import net.fabricmc.api.ModInitializer;
import net.gardelix.luck_enchantments.init.LuckEnchantmentsModItems;
import net.gardelix.luck_enchantments.init.LuckEnchantmentsModProcedures;
import net.gardelix.luck_enchantments.init.LuckEnchantmentsModTabs;

/**
 * Main mod initializer for the Luck Enchantments mod.
 */
public class LuckEnchantmentsMod implements ModInitializer {

	/**
	 * Loads the items, then the creative tab and the procedures that read them.
	 */
	@Override
	public void onInitialize() {
		LuckEnchantmentsModItems.load();
		LuckEnchantmentsModTabs.load();
		LuckEnchantmentsModProcedures.load();
	}

}
