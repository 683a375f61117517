package net.gardelix.luck_enchantments.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.gardelix.luck_enchantments.init.LuckEnchantmentsModItems;
import net.gardelix.luck_enchantments.init.LuckEnchantmentsModProcedures;
import net.minecraft.class_1309;

/** Kismet: killing a mob may drop a Golden Flesh, a tenth per level. */
public class KismetPProcedure {

	/** Registers the listener for killed entities. */
	public KismetPProcedure() {
		ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.register((world, entity, killedentity) -> {
			if (entity instanceof class_1309 attacker)
				LuckEnchantmentsModProcedures.roll(world, attacker, killedentity.method_24515(), "kismet", LuckEnchantmentsModItems.GOLDEN_FLESH);
		});
	}

}
