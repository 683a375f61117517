// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.drops.add(stack); }
}
