// Stand-in.
package net.minecraft.world;
import java.util.Random;
/**
 * A concrete class here, while the real World is abstract.
 */
public class World {
	public Random field_73012_v = new Random();
	public boolean field_72995_K;
}
