/*
 * Initializes the mod once in the static block so the items, the tab and the listeners exist
 * before any test, then checks the tab's contents and each enchantment's drops through Game.play.
 */
package net.gardelix.luck_enchantments;

import static net.gardelix.luck_enchantments.init.LuckEnchantmentsModItems.*;
import static net.minecraft.Game.play;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;

/** Starts the mod once, as the game would, and plays its jobs. */
public class LuckEnchantmentsModTest {

	static {
		new LuckEnchantmentsMod().onInitialize();
	}

	@Test
	public void tabListsTheEpicItemsInOrder() {
		List<class_1792> items = new ArrayList<>();
		// The entries callback receives null as its context and items::add as the collector, so
		// the list fills in the order the callback adds items.
		class_7923.field_44687.get(class_2960.method_60655("luck_enchantments", "luck_enchantments")).entries.accept(null, items::add);
		assertEquals(List.of(GOLDEN_FLESH, GOLDEN_POTATO, GOLDEN_ALLOY, GOLDEN_STICK), items);
		items.forEach(item -> assertEquals(class_1814.field_8904, item.rarity));
	}

	@Test
	public void dropsItsItemByLevel() {
		assertEquals(List.of(new class_1799(GOLDEN_FLESH)), play("kismet", 10, "mob"));
		assertEquals(List.of(new class_1799(GOLDEN_POTATO)), play("luck_of_the_potato", 10, "potatoes"));
		assertEquals(List.of(new class_1799(GOLDEN_ALLOY)), play("prosperous_mining", 10, "stone"));
		// Game.play only tells "mob" and "potatoes" apart, so "stone" stands for any other block.
		assertEquals(List.of(new class_1799(GOLDEN_STICK)), play("pristine_lumber", 10, "stone"));
		assertEquals(List.of(), play("kismet", 0, "mob"));
		// The potato check fails on other blocks, so even level 10 drops nothing.
		assertEquals(List.of(), play("luck_of_the_potato", 10, "stone"));
	}
}
