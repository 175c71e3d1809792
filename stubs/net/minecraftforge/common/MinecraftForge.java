// Stand-in.
package net.minecraftforge.common;
public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public Object listener;
	/**
	 * Keeps just the latest listener, unlike Forge's event bus, which holds every registered one.
	 */
	public void register(Object listener) { this.listener = listener; }
}
