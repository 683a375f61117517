// Stand-in for Minecraft's Registry: values by id in registration order.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.put(key.id(), value);
		return value;
	}

	public class_5321<T> method_46747(class_5321<T> key) { return key; }
}
