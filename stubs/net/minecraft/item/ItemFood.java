// Stand-in.
package net.minecraft.item;
public class ItemFood extends Item {
	/**
	 * Ignores all three arguments, whereas the real ItemFood keeps them as its food values.
	 */
	public ItemFood(int hunger, float saturation, boolean wolfFood) {}
}
