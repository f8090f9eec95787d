// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;

public class class_1937 extends ArrayList<Object> {
	public final boolean field_9236;

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public void method_8649(Object entity) {
		add(entity);
	}

	public void method_8396(Object player, Object pos, Object sound, Object category, float volume, float pitch) {
		// Records only the sound, ignoring player, position, category, volume and pitch.
		add(sound);
	}
}
