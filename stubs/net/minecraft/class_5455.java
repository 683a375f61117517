// Stand-in for Minecraft's DynamicRegistryManager; nothing here reads a registry's values.
package net.minecraft;

public class class_5455 {
	public <T> class_2378<T> method_46762(class_5321<? extends class_2378<T>> key) { return new class_2378<>(); }
}
