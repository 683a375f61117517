// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 {
	public final class_1814 rarity;

	/**
	 * Keeps only the rarity, unlike Minecraft's Item, whose settings also carry stack size and
	 * durability.
	 */
	public class_1792(class_1793 settings) { rarity = settings.rarity; }

	public static class class_1793 {
		private class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
	}
}
