// Stand-in for the game: Minecraft <metadata> <count> <server|client>
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.event.*;
import norrotor.peachy.*;
public class Minecraft {
	/**
	 * Calls the mod's handlers directly and in a fixed order, whereas in the game Forge fires
	 * these events itself.
	 */
	public static void main(String[] args) {
		new Peachy().preInit(new FMLPreInitializationEvent());
		var mod = (Peachy) MinecraftForge.EVENT_BUS.listener;
		mod.onRegisterItems(new RegistryEvent.Register<>());
		mod.onRegisterModels(new ModelRegistryEvent());
		var world = new World();
		world.field_72995_K = args[2].equals("client");
		var leaves = new IBlockState(Blocks.field_150362_t, Integer.parseInt(args[0]));
		for (int x = 0; x < Integer.parseInt(args[1]); x++) {
			mod.onDrops(new BlockEvent.HarvestDropsEvent(world, new BlockPos(x, 64, 0), leaves));
		}
	}
}
