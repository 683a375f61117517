package net.gardelix.luck_enchantments.init;

import net.gardelix.luck_enchantments.procedures.KismetPProcedure;
import net.gardelix.luck_enchantments.procedures.LuckOfThePotatoPProcedure;
import net.gardelix.luck_enchantments.procedures.PristineLumberPProcedure;
import net.gardelix.luck_enchantments.procedures.ProsperousMiningPProcedure;
import net.minecraft.*;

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

	/**
	 * Rolls a tenth per level of the enchantment on the entity's main-hand stack to drop the item.
	 */
	public static void roll(class_1937 world, class_1309 entity, class_2338 pos, String enchantment, class_1792 item) {
		int level = class_1890.method_8225(world.method_30349().method_46762(class_7924.field_41265).method_46747(
				class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("luck_enchantments", enchantment))),
				entity.method_6047());
		if (Math.random() < level * 0.1)
			class_2248.method_9577(world, pos, new class_1799(item));
	}

}
