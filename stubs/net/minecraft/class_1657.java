// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public record class_1657(class_1799 stack, boolean method_56992) {
	/**
	 * Ignores the hand, where Minecraft returns the stack in that hand.
	 */
	public class_1799 method_5998(Object hand) {
		return stack;
	}
}
