// Stand-in for the game: starts the mod as Fabric would, and plays one turn.
package net.minecraft;

import java.util.List;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.gardelix.luck_enchantments.*;

public class Game {
	public static void main(String[] args) {
		new LuckEnchantmentsMod().onInitialize();
		new LuckEnchantmentsModClient().onInitializeClient();
		for (class_1799 stack : play(args[0], Integer.parseInt(args[1]), args[2]))
			class_7923.field_41178.forEach((id, item) -> { if (item == stack.item()) System.out.println(id.path()); });
	}

	public static List<class_1799> play(String enchantment, int level, String target) {
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(0, 64, 0);
		class_1309 player = new class_1309(pos, new class_1799(null));
		player.method_6047().enchantments().put(new class_5321<>(class_2960.method_60655("luck_enchantments", enchantment)), level);
		if (target.equals("mob"))
			ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.forEach(l -> l.afterKilledOtherEntity(world, player, new class_1309(pos, null)));
		else
			PlayerBlockBreakEvents.AFTER.forEach(l -> l.afterBlockBreak(world, player, pos,
					new class_2680(target.equals("potatoes") ? class_2246.field_10247 : new class_2248()), null));
		// Drops only land in this list; Minecraft spawns item entities.
		return world.drops;
	}
}
