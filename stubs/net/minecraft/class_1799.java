// Stand-in for Minecraft's ItemStack: its item and its enchantment levels by key.
package net.minecraft;

import java.util.*;

public record class_1799(class_1792 item, Map<class_5321<?>, Integer> enchantments) {
	public class_1799(class_1792 item) { this(item, new HashMap<>()); }
}
