// Stand-in for Minecraft's Item.
package net.minecraft;

public abstract class class_1792 {
	public class_1792(class_1793 settings) {}

	/**
	 * Abstract here, where Minecraft's Item has default glint and use behaviour.
	 */
	public abstract boolean method_7886(class_1799 stack);

	public abstract class_1269 method_7884(class_1838 context);

	public static class class_1793 {}
}
