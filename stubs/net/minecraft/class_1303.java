// Stand-in for Minecraft's ExperienceOrbEntity.
package net.minecraft;

public record class_1303(double x, double y, double z, int amount) {
	/**
	 * The world argument is dropped here, unlike the real entity.
	 */
	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		this(x, y, z, amount);
	}
}
