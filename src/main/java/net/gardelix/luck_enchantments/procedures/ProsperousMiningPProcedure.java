package net.gardelix.luck_enchantments.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.gardelix.luck_enchantments.init.LuckEnchantmentsModItems;
import net.gardelix.luck_enchantments.init.LuckEnchantmentsModProcedures;

/** Prosperous Mining: breaking a block may drop a Golden Alloy, a tenth per level. */
public class ProsperousMiningPProcedure {

	/** Registers the listener for broken blocks. */
	public ProsperousMiningPProcedure() {
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, blockstate, blockentity) ->
				LuckEnchantmentsModProcedures.roll(world, player, pos, "prosperous_mining", LuckEnchantmentsModItems.GOLDEN_ALLOY));
	}

}
