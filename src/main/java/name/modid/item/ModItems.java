/*
 * Holds the mod's item instances: LARGE_XP_BOTTLE is registered in the large-xp-bottles namespace
 * when the class first initializes, for example through the registerModItems call.
 */
package name.modid.item;

import name.modid.LargeXPBottles;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
	public static final class_1792 LARGE_XP_BOTTLE = registerItem("large_xp_bottle", new LargeXPBottleItem());

	private static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(LargeXPBottles.MOD_ID, name), item);
	}

	public static void registerModItems() {
		// Each call registers another listener that appends the bottle to the field_41062 group's
		// entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
			entries.method_45421(ModItems.LARGE_XP_BOTTLE);
		});
	}
}
