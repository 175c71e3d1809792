// Stand-in.
package net.minecraft.item;
public class Item {
	String registryName;
	/**
	 * Overwrites any earlier name, unlike Forge, which throws IllegalStateException when a
	 * registry name is already set.
	 */
	public void setRegistryName(String domain, String path) { registryName = domain + ":" + path; }
	public void func_77655_b(String translationKey) {}
	public void func_77637_a(Object tab) {}
	public String toString() { return registryName; }
}
