// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class BlockEvent {
	/**
	 * Carries only world, position and state, while the real event also offers the drops list,
	 * fortune level and drop chance.
	 */
	public record HarvestDropsEvent(World getWorld, BlockPos getPos, IBlockState getState) {}
}
