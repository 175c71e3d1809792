// Stand-in.
package net.minecraft.inventory;
public class InventoryHelper {
	/**
	 * Only prints the stack and position here; no item entity is spawned in the world.
	 */
	public static void func_180173_a(Object world, double x, double y, double z, Object stack) {
		System.out.println("drop " + stack + " at " + x + " " + y + " " + z);
	}
}
