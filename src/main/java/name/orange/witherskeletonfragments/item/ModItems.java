/*
 * Builds the mod's one fragment object and registers it under a key made from MOD_ID, then lists
 * it in an item group. The static field initializer runs registerItem when the class first loads,
 * so registration happens on first access, and registerModItems only logs and subscribes.
 */
package name.orange.witherskeletonfragments.item;

import name.orange.witherskeletonfragments.WitherSkeletonFragments;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    public static final class_1792 WITHER_SKELETON_SKULL_FRAGMENT = registerItem("wither_skeleton_skull_fragment", new class_1792.class_1793());

    private static class_1792 registerItem(String name, class_1792.class_1793 settings) {
        // Create the item key.
        class_2960 id = class_2960.method_60655(WitherSkeletonFragments.MOD_ID, name);
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
        // The settings get the same key that the registration call below uses, before the object
        // is built from them.
        class_1792.class_1793 settingsWithKey = settings.method_63686(key);
        // Register the item.
        return class_2378.method_39197(class_7923.field_41178, key, new class_1792(settingsWithKey));
    }

    public static void registerModItems() {
        WitherSkeletonFragments.LOGGER.info("Registering Mod Items for " + WitherSkeletonFragments.MOD_ID);

        // The Fabric listener runs whenever the entries of the class_7706.field_41062 group are
        // built, and appends the fragment to them.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(WITHER_SKELETON_SKULL_FRAGMENT);
        });
    }
}
