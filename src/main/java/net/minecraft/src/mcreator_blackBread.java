/*
 * Creates a food item when the class loads, registers it under id 424, and in load adds a shaped
 * recipe for it made from the ingot helper's item and one vanilla item. Eating it runs the
 * parent's eating logic and then applies a potion effect. The other hooks are empty so the mod
 * class can call this helper like the others.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_blackBread
{
    /**
     * Holds the food item, not a block; the recipe in load reads it, and it is set by then because
     * the static block runs when the class loads.
     */
    public static Item block;
    
     /**
      * Static, so the mod's preInit assignment through its helper reference sets this shared
      * field.
      */
     public static Object instance;
    
    static
    {
    	
         // Heals 4 food points with 0.3 saturation, and false means it is not wolf food; the next
         // line names the item and its texture and gives it a brewing effect string.
         block = new BlockCustomFood(4,0.3f, false);
        block = block.func_77655_b("BlackBread").func_111206_d("black_bread").func_77631_c(PotionHelper.field_77922_b);
    block.func_77625_d( 64);
       
            
       Item.field_150901_e.func_148756_a(424, "BlackBread",block);
    
    }
    
    public static class BlockCustomFood extends ItemFood
    {

        public BlockCustomFood(int healAmount, float saturation, boolean wolfFood){
        	 super( healAmount, saturation, wolfFood);

        }
        /**
         * Calls super first so the parent's eating logic still runs, then adds PotionEffect(1,
         * 125, 3): potion id 1 for 125 ticks, about 6.25 seconds at 20 ticks per second, with
         * amplifier 3.
         */
        @Override
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) 
        {
 super.func_77849_c(itemStack, world, entity);     
entity.func_70690_d(new PotionEffect(1, 125, 3));
        }
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) 
    {

		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{

		
	}
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
	
	 public void serverLoad(FMLServerStartingEvent event) 
	{

		
	}
	
	public void load() 
	{
    	
    	// '4' puts the ingot item in the centre and '7' puts Items.field_151025_P directly below
    	// it; the unmapped X slots stay empty, so only these two positions must be filled.
    	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
    {
    		"XXX", "X4X", "X7X", 
    		Character.valueOf('4'), new ItemStack(mcreator_blackIngot.block, 1),  Character.valueOf('7'), new ItemStack(Items.field_151025_P, 1)
    });
    
    
    }

	public void preInit(FMLPreInitializationEvent event) 
	{

	
	}
	
	public void registerRenderers() 
	{
	    	
  }
   
}
