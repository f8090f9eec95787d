// Stand-in for the game: starts the mod and uses the bottle.
import java.util.*;

import name.modid.LargeXPBottles;
import name.modid.LargeXPBottlesClient;
import name.modid.item.ModItems;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Game {
	public static void main(String[] args) {
		new LargeXPBottles().onInitialize();
		new LargeXPBottlesClient().onInitializeClient();
		Set<Object> tab = new LinkedHashSet<>();
		// Runs the listeners at once, where Fabric runs them when the tab's entries are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).forEach(listener -> listener.accept(tab::add));
		System.out.println(class_7923.field_41178 + ", Ingredients tab: " + tab + ", glint: " + ModItems.LARGE_XP_BOTTLE.method_7886(null));
		for (String mode : args) {
			class_1799 stack = new class_1799(3);
			class_1937 world = new class_1937(mode.equals("client"));
			class_1269 result = ModItems.LARGE_XP_BOTTLE.method_7884(new class_1838(new class_1657(stack, mode.equals("creative")), null, world, new class_243(1.5, 64, -2.5), null));
			System.out.println(mode + ": " + result + " " + world + ", " + stack.count + " of 3 left");
		}
	}
}
