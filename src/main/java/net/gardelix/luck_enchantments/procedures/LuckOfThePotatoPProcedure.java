package net.gardelix.luck_enchantments.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.gardelix.luck_enchantments.init.LuckEnchantmentsModItems;
import net.gardelix.luck_enchantments.init.LuckEnchantmentsModProcedures;
import net.minecraft.class_2246;

/** Luck of the Potato: breaking potatoes may drop a Golden Potato, a tenth per level. */
public class LuckOfThePotatoPProcedure {

	/** Registers the listener for broken blocks. */
	public LuckOfThePotatoPProcedure() {
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, blockstate, blockentity) -> {
			if (blockstate.method_26204() == class_2246.field_10247)
				LuckEnchantmentsModProcedures.roll(world, player, pos, "luck_of_the_potato", LuckEnchantmentsModItems.GOLDEN_POTATO);
		});
	}

}
