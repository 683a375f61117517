package net.gardelix.luck_enchantments.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.gardelix.luck_enchantments.init.LuckEnchantmentsModItems;
import net.gardelix.luck_enchantments.init.LuckEnchantmentsModProcedures;

/** Pristine Lumber: breaking a block may drop a Golden Stick, a tenth per level. */
public class PristineLumberPProcedure {

	/** Registers the listener for broken blocks. */
	public PristineLumberPProcedure() {
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, blockstate, blockentity) ->
				LuckEnchantmentsModProcedures.roll(world, player, pos, "pristine_lumber", LuckEnchantmentsModItems.GOLDEN_STICK));
	}

}
