/*
 * Entry point that FML drives through pre-initialization, initialization and server start, passing
 * each event on to thirteen helper objects held as fields. The same object is registered as fuel
 * handler and world generator, so furnace burn-time queries and per-chunk generation also reach
 * the helpers, always in the fixed order 0 to 12. preInit first hands each helper the shared
 * instance, then calls each helper's own preInit, then calls the sided proxy. Constructing the
 * helper fields runs their static initializers, which for the armor and bread helpers create and
 * register items before any event arrives.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = More_useful_mod.MODID, version = More_useful_mod.VERSION) 
public class More_useful_mod implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "More_useful_mod";
    public static final String VERSION = "1.2.1";
	
 	 /**
 	  * FML fills this with the client proxy class on the client and with
 	  * CommonProxyMore_useful_mod on a dedicated server; preInit calls it only after every helper
 	  * has finished its own preInit.
 	  */
 	 @SidedProxy(clientSide="net.minecraft.src.ClientProxyMore_useful_mod", serverSide="net.minecraft.src.CommonProxyMore_useful_mod")
     public static CommonProxyMore_useful_mod proxy;
 	
 	/**
 	 * FML injects the mod object here before it sends events, so the value preInit copies into the
 	 * helpers is already set.
 	 */
 	@Mod.Instance(More_useful_mod.MODID)
    public static More_useful_mod instance = null;
 	
 	/**
 	 * Constructing these helpers loads their classes, so static initializers such as those of the
 	 * armor and bread helpers run as soon as the mod object exists. The numeric suffix sets the
 	 * order in which every dispatch below visits them.
 	 */
 	mcreator_blackOre  mcreator_0 = new mcreator_blackOre();
 	mcreator_blackIngot  mcreator_1 = new mcreator_blackIngot();
 	mcreator_blackBread  mcreator_2 = new mcreator_blackBread();
 	mcreator_blackSword  mcreator_3 = new mcreator_blackSword();
 	mcreator_blackArmor  mcreator_4 = new mcreator_blackArmor();
 	mcreator_blackPickaxe  mcreator_5 = new mcreator_blackPickaxe();
 	mcreator_skyore  mcreator_6 = new mcreator_skyore();
 	mcreator_skyingot  mcreator_7 = new mcreator_skyingot();
 	mcreator_blackBiome  mcreator_8 = new mcreator_blackBiome();
 	mcreator_skygemArmor  mcreator_9 = new mcreator_skygemArmor();
 	mcreator_groundOre  mcreator_10 = new mcreator_groundOre();
 	mcreator_groundGem  mcreator_11 = new mcreator_groundGem();
 	mcreator_groundGemArmor  mcreator_12 = new mcreator_groundGemArmor();

 	
	/**
	 * Asks each helper in turn and returns the first nonzero burn time. The matching helper's
	 * addFuel is called twice, once to test and once to return, so it must give the same answer
	 * both times. Example: if mcreator_0 returns 0 and mcreator_1 returns 300, the result is 300
	 * and helpers 2 to 12 are not asked.
	 */
	public int getBurnTime(ItemStack fuel) 
    {
        if(mcreator_0.addFuel(fuel)!=0)
               return mcreator_0.addFuel(fuel);
        	if(mcreator_1.addFuel(fuel)!=0)
               return mcreator_1.addFuel(fuel);
        	if(mcreator_2.addFuel(fuel)!=0)
               return mcreator_2.addFuel(fuel);
        	if(mcreator_3.addFuel(fuel)!=0)
               return mcreator_3.addFuel(fuel);
        	if(mcreator_4.addFuel(fuel)!=0)
               return mcreator_4.addFuel(fuel);
        	if(mcreator_5.addFuel(fuel)!=0)
               return mcreator_5.addFuel(fuel);
        	if(mcreator_6.addFuel(fuel)!=0)
               return mcreator_6.addFuel(fuel);
        	if(mcreator_7.addFuel(fuel)!=0)
               return mcreator_7.addFuel(fuel);
        	if(mcreator_8.addFuel(fuel)!=0)
               return mcreator_8.addFuel(fuel);
        	if(mcreator_9.addFuel(fuel)!=0)
               return mcreator_9.addFuel(fuel);
        	if(mcreator_10.addFuel(fuel)!=0)
               return mcreator_10.addFuel(fuel);
        	if(mcreator_11.addFuel(fuel)!=0)
               return mcreator_11.addFuel(fuel);
        	if(mcreator_12.addFuel(fuel)!=0)
               return mcreator_12.addFuel(fuel);
        
                // No helper claimed the stack, so 0 tells the furnace it is not a fuel.
                return 0;
        }
	
	
   	
    /**
     * Called for each chunk being populated. All helpers share one Random, so a helper that draws
     * numbers shifts what the later helpers draw, and reordering the calls changes the generated
     * world.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
    	{
    	
		// Chunk to block coordinates: chunk 3 becomes block 48 and chunk -2 becomes -32, the
		// lowest x and z of that chunk; helpers receive these, not chunk indices.
		chunkX *= 16;
		chunkZ *= 16;
		
   // Only the values -1 and 0 of world.field_73011_w.field_76574_g reach a helper; for any other
   // value nothing is generated. The two tests exclude each other, so each helper gets at most one
   // call per chunk.
   if (world.field_73011_w.field_76574_g == -1)//Gen Nether
	 {

			mcreator_0.generateNether(world,random,chunkX,chunkZ);
	}
if (world.field_73011_w.field_76574_g == 0)//Gen Surface
	 {

			mcreator_0.generateSurface(world,random,chunkX,chunkZ);
	}

	  if (world.field_73011_w.field_76574_g == -1)//Gen Nether
	 {

			mcreator_1.generateNether(world,random,chunkX,chunkZ);
	}
if (world.field_73011_w.field_76574_g == 0)//Gen Surface
	 {

			mcreator_1.generateSurface(world,random,chunkX,chunkZ);
	}

	  if (world.field_73011_w.field_76574_g == -1)//Gen Nether
	 {

			mcreator_2.generateNether(world,random,chunkX,chunkZ);
	}
if (world.field_73011_w.field_76574_g == 0)//Gen Surface
	 {

			mcreator_2.generateSurface(world,random,chunkX,chunkZ);
	}

	  if (world.field_73011_w.field_76574_g == -1)//Gen Nether
	 {

			mcreator_3.generateNether(world,random,chunkX,chunkZ);
	}
if (world.field_73011_w.field_76574_g == 0)//Gen Surface
	 {

			mcreator_3.generateSurface(world,random,chunkX,chunkZ);
	}

	  if (world.field_73011_w.field_76574_g == -1)//Gen Nether
	 {

			mcreator_4.generateNether(world,random,chunkX,chunkZ);
	}
if (world.field_73011_w.field_76574_g == 0)//Gen Surface
	 {

			mcreator_4.generateSurface(world,random,chunkX,chunkZ);
	}

	  if (world.field_73011_w.field_76574_g == -1)//Gen Nether
	 {

			mcreator_5.generateNether(world,random,chunkX,chunkZ);
	}
if (world.field_73011_w.field_76574_g == 0)//Gen Surface
	 {

			mcreator_5.generateSurface(world,random,chunkX,chunkZ);
	}

	  if (world.field_73011_w.field_76574_g == -1)//Gen Nether
	 {

			mcreator_6.generateNether(world,random,chunkX,chunkZ);
	}
if (world.field_73011_w.field_76574_g == 0)//Gen Surface
	 {

			mcreator_6.generateSurface(world,random,chunkX,chunkZ);
	}

	  if (world.field_73011_w.field_76574_g == -1)//Gen Nether
	 {

			mcreator_7.generateNether(world,random,chunkX,chunkZ);
	}
if (world.field_73011_w.field_76574_g == 0)//Gen Surface
	 {

			mcreator_7.generateSurface(world,random,chunkX,chunkZ);
	}

	  if (world.field_73011_w.field_76574_g == -1)//Gen Nether
	 {

			mcreator_8.generateNether(world,random,chunkX,chunkZ);
	}
if (world.field_73011_w.field_76574_g == 0)//Gen Surface
	 {

			mcreator_8.generateSurface(world,random,chunkX,chunkZ);
	}

	  if (world.field_73011_w.field_76574_g == -1)//Gen Nether
	 {

			mcreator_9.generateNether(world,random,chunkX,chunkZ);
	}
if (world.field_73011_w.field_76574_g == 0)//Gen Surface
	 {

			mcreator_9.generateSurface(world,random,chunkX,chunkZ);
	}

	  if (world.field_73011_w.field_76574_g == -1)//Gen Nether
	 {

			mcreator_10.generateNether(world,random,chunkX,chunkZ);
	}
if (world.field_73011_w.field_76574_g == 0)//Gen Surface
	 {

			mcreator_10.generateSurface(world,random,chunkX,chunkZ);
	}

	  if (world.field_73011_w.field_76574_g == -1)//Gen Nether
	 {

			mcreator_11.generateNether(world,random,chunkX,chunkZ);
	}
if (world.field_73011_w.field_76574_g == 0)//Gen Surface
	 {

			mcreator_11.generateSurface(world,random,chunkX,chunkZ);
	}

	  if (world.field_73011_w.field_76574_g == -1)//Gen Nether
	 {

			mcreator_12.generateNether(world,random,chunkX,chunkZ);
	}
if (world.field_73011_w.field_76574_g == 0)//Gen Surface
	 {

			mcreator_12.generateSurface(world,random,chunkX,chunkZ);
	}

}


    
    /**
     * FML initialization, after preInit. Registers this object for fuel and for world generation
     * with 1 as the weight argument, registers a GUI handler, then lets each helper add its
     * recipes and registrations in order 0 to 12.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
    	
    	
    	GameRegistry.registerFuelHandler(this);
    	GameRegistry.registerWorldGenerator(this, 1);
      	NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    	 
    		// Recipes built here refer to other helpers' items, such as the ingot helper's block
    		// field used by the armor and bread helpers, so those fields must already hold their
    		// items when these calls run.
    		mcreator_0.load();
    		mcreator_1.load();
    		mcreator_2.load();
    		mcreator_3.load();
    		mcreator_4.load();
    		mcreator_5.load();
    		mcreator_6.load();
    		mcreator_7.load();
    		mcreator_8.load();
    		mcreator_9.load();
    		mcreator_10.load();
    		mcreator_11.load();
    		mcreator_12.load();

    	
      }
	  
	/**
	 * Forwarded to every helper when a server starts; the armor, biome and bread helpers ignore
	 * the event.
	 */
	@Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
		
				 
    		mcreator_0.serverLoad(event);
    		mcreator_1.serverLoad(event);
    		mcreator_2.serverLoad(event);
    		mcreator_3.serverLoad(event);
    		mcreator_4.serverLoad(event);
    		mcreator_5.serverLoad(event);
    		mcreator_6.serverLoad(event);
    		mcreator_7.serverLoad(event);
    		mcreator_8.serverLoad(event);
    		mcreator_9.serverLoad(event);
    		mcreator_10.serverLoad(event);
    		mcreator_11.serverLoad(event);
    		mcreator_12.serverLoad(event);
    }
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) 
	{


    		// Every helper gets the instance before any helper's preInit runs, so a helper's
    		// preInit can rely on all the others having it.
    		mcreator_0.instance=instance;
    		mcreator_1.instance=instance;
    		mcreator_2.instance=instance;
    		mcreator_3.instance=instance;
    		mcreator_4.instance=instance;
    		mcreator_5.instance=instance;
    		mcreator_6.instance=instance;
    		mcreator_7.instance=instance;
    		mcreator_8.instance=instance;
    		mcreator_9.instance=instance;
    		mcreator_10.instance=instance;
    		mcreator_11.instance=instance;
    		mcreator_12.instance=instance;

     			mcreator_0.preInit(event);
    			mcreator_1.preInit(event);
    			mcreator_2.preInit(event);
    			mcreator_3.preInit(event);
    			mcreator_4.preInit(event);
    			mcreator_5.preInit(event);
    			mcreator_6.preInit(event);
    			mcreator_7.preInit(event);
    			mcreator_8.preInit(event);
    			mcreator_9.preInit(event);
    			mcreator_10.preInit(event);
    			mcreator_11.preInit(event);
    			mcreator_12.preInit(event);

	   
    // On the server side the proxy's method is empty.
    proxy.registerRenderers(this);

	
	}
	
    /**
     * Registered in load; both methods return null, so no GUI container or screen opens for any
     * id.
     */
    public static class GuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world,
            int x, int y, int z) {
        return null;
    }

    @Override
   public Object getClientGuiElement(int id, EntityPlayer player, World world,
            int x, int y, int z) {
        return null;
    }

}
      
}
