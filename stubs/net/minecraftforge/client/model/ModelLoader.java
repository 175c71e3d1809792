// Stand-in.
package net.minecraftforge.client.model;
public class ModelLoader {
	/**
	 * Only prints, while Forge's ModelLoader records the model for that item and meta.
	 */
	public static void setCustomModelResourceLocation(Object item, int meta, Object model) {
		System.out.println("model " + item + " " + meta + " " + model);
	}
}
