package net.gardelix.luck_enchantments.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

/**
 * Golden Alloy item with epic rarity.
 */
public class GoldenAlloyItem extends class_1792 {

	/**
	 * Constructs a new GoldenAlloyItem with the given properties.
	 *
	 * @param properties The item properties to apply to this item.
	 */
	public GoldenAlloyItem(class_1792.class_1793 properties) {
		// Rarity is applied to the passed properties before they reach the superclass constructor,
		// so every instance carries it.
		super(
                properties
                        .method_7894(class_1814.field_8904)
        ); // Set rarity as 'EPIC'
	}

}
