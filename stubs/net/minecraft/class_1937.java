// Stand-in for Minecraft's World: keeps the stacks dropped into it.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final List<class_1799> drops = new ArrayList<>();

	public class_5455 method_30349() { return new class_5455(); }
}
