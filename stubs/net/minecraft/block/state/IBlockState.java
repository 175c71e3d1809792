// Stand-in.
package net.minecraft.block.state;
import net.minecraft.block.Block;
/**
 * A record holding a block and a meta number, unlike the real IBlockState, which is an interface.
 */
public record IBlockState(Block func_177230_c, int meta) {}
