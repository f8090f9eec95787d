package name.modid;

import name.modid.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LargeXPBottles implements ModInitializer {
	/**
	 * Used as the namespace of every item id, so changing it changes saved ids.
	 */
	public static final String MOD_ID = "large-xp-bottles";
	// It is considered best practice to use your mod id as the logger's name.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling into ModItems loads the class, so its static field registers the item before the
		// item-group listener is added.
		ModItems.registerModItems();
	}
}
