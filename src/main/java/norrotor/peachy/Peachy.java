/*
 * Adds a peach food item to the game and makes it drop occasionally from leaves. Pre-init
 * subscribes this instance to the Forge event bus, which lets the three handlers below run. Item
 * registration creates the peach and stores it in a static field. The model and drop handlers read
 * that field, so they rely on item registration having run first.
 */
package norrotor.peachy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = Peachy.MODID, name = Peachy.NAME, version = Peachy.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Peachy
{
    public static final String MODID = "peachy";
    public static final String NAME = "Peachy";
    public static final String VERSION = "1.0";

    private static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// The instance, not the class, is registered, so the non-static handlers receive events.
    	MinecraftForge.EVENT_BUS.register(this);
    }
    
    /**
     * Null until onRegisterItems runs.
     */
    static Item peach;
    
    static class ItemPeach extends ItemFood {
    	public ItemPeach() {
			// Restores 4 hunger points with saturation modifier 1.0; false means wolves do not
			// treat it as favourite meat.
			super(4, 1.0f, false);
			setRegistryName("peachy","peach");
			func_77655_b("peachy.peach");
			func_77637_a(CreativeTabs.field_78039_h);
		}
    }
    
    @SubscribeEvent
    public void onRegisterItems(RegistryEvent.Register<Item> event) {
    	// The assignment stores the same instance that is registered.
    	event.getRegistry().register(peach = new ItemPeach());
    }
    
    @SubscribeEvent
    public void onRegisterModels(ModelRegistryEvent event) {
    	ModelLoader.setCustomModelResourceLocation(peach, 0, new ModelResourceLocation(new ResourceLocation("peachy","peach"),"inventory"));
    }
    
    // Birch leaves have a 1-in-100 chance to drop a peach on the server side
    @SubscribeEvent
    public void onDrops(BlockEvent.HarvestDropsEvent event) {
    	if (event.getState().func_177230_c() == Blocks.field_150362_t) {
    		// The low two metadata bits select the leaf variant, and only value 2 passes.
    		if ((Blocks.field_150362_t.func_176201_c(event.getState()) & 3) == 2) {
    			// nextInt(100) returns 0 to 99, so one value in 100 passes.
    			if (event.getWorld().field_73012_v.nextInt(100) == 0 && !event.getWorld().field_72995_K) {
    				// Spawns the stack at the block centre, e.g. pos (10, 64, -3) gives (10.5,
    				// 64.5, -2.5), rather than adding it to the event's drop list.
    				InventoryHelper.func_180173_a(event.getWorld(), event.getPos().func_177958_n() + 0.5, event.getPos().func_177956_o() + 0.5, event.getPos().func_177952_p() + 0.5, new ItemStack(peach, 1));
    			}
    		}
    	}
    }
}
