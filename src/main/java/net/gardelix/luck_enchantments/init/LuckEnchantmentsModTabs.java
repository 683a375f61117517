package net.gardelix.luck_enchantments.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Registers the creative tab of the Luck Enchantments mod and fills it with the mod's items.
 * <p>
 * Usage: Call {@link #load()} during mod initialization.
 * </p>
 */
public class LuckEnchantmentsModTabs {

	/**
	 * Resource key for the custom Luck Enchantments creative tab.
	 */
	public static class_5321<class_1761> TAB_LUCK_ENCHANTMENTS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("luck_enchantments", "luck_enchantments"));

	/**
	 * Registers the mod's creative tab with its display name, icon and contents.
	 */
	public static void load() {
		// Register a new creative tab with display name, icon, and contents.
		class_2378.method_39197(class_7923.field_44687, TAB_LUCK_ENCHANTMENTS,
				FabricItemGroup.builder() // Creative tab builder from Fabric API
						.method_47321(class_2561.method_43471("item_group.luck_enchantments.luck_enchantments")) // Localized tab name
						.method_47320(() -> new class_1799(LuckEnchantmentsModItems.GOLDEN_FLESH)) // Icon for the tab
						.method_47317((parameters, tabData) -> { // Content population lambda
							// Add custom items to the creative tab
							tabData.method_45421(LuckEnchantmentsModItems.GOLDEN_FLESH);
							// Items appear in the tab in the order added here. This lambda reads
							// the item fields when it runs, so null entries result if the items
							// are not yet registered.
							tabData.method_45421(LuckEnchantmentsModItems.GOLDEN_POTATO);
							tabData.method_45421(LuckEnchantmentsModItems.GOLDEN_ALLOY);
							tabData.method_45421(LuckEnchantmentsModItems.GOLDEN_STICK);
						}).method_47324());
	}

}
