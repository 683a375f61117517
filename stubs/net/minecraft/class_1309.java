// Stand-in for Minecraft's LivingEntity: its position and its main-hand stack.
package net.minecraft;

public record class_1309(class_2338 method_24515, class_1799 method_6047) implements class_1297 {}
