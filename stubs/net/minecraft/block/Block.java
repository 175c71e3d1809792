// Stand-in.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
public class Block {
	public int func_176201_c(IBlockState state) { return state.meta(); }
}
