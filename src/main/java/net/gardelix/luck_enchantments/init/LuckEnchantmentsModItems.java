package net.gardelix.luck_enchantments.init;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.gardelix.luck_enchantments.item.GoldenAlloyItem;
import net.gardelix.luck_enchantments.item.GoldenFleshItem;
import net.gardelix.luck_enchantments.item.GoldenPotatoItem;
import net.gardelix.luck_enchantments.item.GoldenStickItem;

/**
 * Registry class for all items in the Luck Enchantments mod.
 * <p>
 * This class registers custom items and exposes them as public static fields
 * for access in other parts of the mod.
 * </p>
 */
public class LuckEnchantmentsModItems {

    // Static references to registered custom items accessible across the mod
    public static class_1792 GOLDEN_FLESH;
    /**
     * These fields stay null until load() runs. The creative tab's icon and content lambdas read
     * them when they run, so load() must come first.
     */
    public static class_1792 GOLDEN_POTATO;
    public static class_1792 GOLDEN_ALLOY;
    public static class_1792 GOLDEN_STICK;

    /**
     * Registers all mod items and assigns them to the static fields.
     */
    public static void load() {
        // Each name becomes the item's path under the luck_enchantments namespace, so renaming one
        // changes its registered id. The constructor reference is passed on as the item factory.
        GOLDEN_FLESH = register("golden_flesh", GoldenFleshItem::new);
        GOLDEN_POTATO = register("golden_potato", GoldenPotatoItem::new);
        GOLDEN_ALLOY = register("golden_alloy", GoldenAlloyItem::new);
        GOLDEN_STICK = register("golden_stick", GoldenStickItem::new);
    }

    /**
     * Helper method to register items under the "luck_enchantments" namespace.
     *
     * @param <I>      the item type
     * @param name     the item name without namespace prefix
     * @param factory  a function that instantiates the item given its properties
     * @return the registered item instance
     */
    @SuppressWarnings("unchecked")
    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> factory) {
        // Register the item with the given name, resource key, and instantiate with factory
        return (I) class_1802.method_63747(
                class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("luck_enchantments", name)),
                factory::apply
        );
    }
}
