/*
 * Client entrypoint; when the client initializes it calls ModItems.registerModItems().
 */
package name.modid;

import name.modid.item.ModItems;

import net.fabricmc.api.ClientModInitializer;

public class LargeXPBottlesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ModItems.registerModItems();
	}
}
