/*
 * Defines four armor pieces that share one material and texture prefix, built and registered in a
 * static initializer when the mod class constructs this helper. load then adds a shaped recipe for
 * each piece from the ingot helper's item and places all four in a creative tab. The chestplate's
 * tick hook applies a potion effect again on every tick while it is worn. The world, fuel, server
 * and render hooks do nothing and exist so the mod class can call this helper the same way as the
 * others.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_blackArmor 
{
    /**
     * Each piece is set once in the static block; load reads them, and they are non-null by then
     * because class loading runs the static block first.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    
     public Object instance;
    
    static
    {
    	
        // Forge's EnumHelper creates the material: 25 is the durability factor, {2, 4, 4, 3} the
        // protection for helmet, chestplate, leggings and boots in slot order 0 to 3, and 13 the
        // enchantability.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKARMOR", 25, new int[]{2, 4, 4, 3}, 13);
        int renderIndex = FMLCommonHandler.instance().getSide() == Side.CLIENT ? RenderingRegistry.addNewArmourRendererPrefix("BlackArmor.png") : 0;
       
// The last constructor argument is the armor slot, 0 to 3, in the same order as the protection
// array; all four pieces share the renderer index for BlackArmor.png, asked for on the client
// alone, as a dedicated server has no renderer classes.
helmet = (new ItemArmor(armorMaterial, renderIndex, 0) {
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

}
}).func_77655_b("black_Helmet").func_111206_d("black_Helmet");
   helmet.func_77625_d(1);
body = (new ItemArmor(armorMaterial, renderIndex, 1) {
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
// An effect lasting 1 tick is applied again on every tick the chestplate is worn, so it holds only
// while the piece is on and ends right after it is taken off.
entity.func_70690_d(new PotionEffect(3, 1, 4));
}
}).func_77655_b("black_chestplate").func_111206_d("black_chestplate");
   body.func_77625_d(1);
legs = (new ItemArmor(armorMaterial, renderIndex, 2) {
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

}
}).func_77655_b("black_leggings").func_111206_d("black_leggings");
   legs.func_77625_d(1);
boots = (new ItemArmor(armorMaterial, renderIndex, 3) {
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

}
}).func_77655_b("black_Boots").func_111206_d("black_Boots");
   boots.func_77625_d(1);
    
       // Each piece is registered under a numeric id and a name; ids 426 to 429, like 424 used by
       // the bread helper, must stay distinct across the mod's registrations.
       Item.field_150901_e.func_148756_a(426, "black_Helmet",helmet);
       Item.field_150901_e.func_148756_a(427, "black_chestplate",body);
       Item.field_150901_e.func_148756_a(428, "black_leggings",legs);
       Item.field_150901_e.func_148756_a(429, "black_Boots",boots);
    
    }
    
    /**
     * Empty hooks; addFuel's 0 makes getBurnTime move on to the next helper.
     */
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
    	// Each pattern row has three characters, and a character with no mapping, such as X,
    	// leaves that slot empty. The helmet takes five ingot items: the whole top row plus the
    	// two side slots of the middle row.
    	GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]
                 {
                 		"012", "3X5", "XXX",
                 		Character.valueOf('0'), new ItemStack(mcreator_blackIngot.block, 1), Character.valueOf('1'), new ItemStack(mcreator_blackIngot.block, 1), Character.valueOf('2'), new ItemStack(mcreator_blackIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_blackIngot.block, 1), Character.valueOf('5'), new ItemStack(mcreator_blackIngot.block, 1)
                 });
    	// Chestplate: eight ingot items, filling every slot except the top middle.
    	GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]
                 {
                 		"0X2", "345", "678",
                 		Character.valueOf('0'), new ItemStack(mcreator_blackIngot.block, 1), Character.valueOf('2'), new ItemStack(mcreator_blackIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_blackIngot.block, 1), Character.valueOf('4'), new ItemStack(mcreator_blackIngot.block, 1), Character.valueOf('5'), new ItemStack(mcreator_blackIngot.block, 1), Character.valueOf('6'), new ItemStack(mcreator_blackIngot.block, 1), Character.valueOf('7'), new ItemStack(mcreator_blackIngot.block, 1), Character.valueOf('8'), new ItemStack(mcreator_blackIngot.block, 1)
                 });
    	// Leggings: seven ingot items, leaving the middle slots of the second and third rows
    	// empty.
    	GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]
                 {
                 		"012", "3X5", "6X8",
                 		Character.valueOf('0'), new ItemStack(mcreator_blackIngot.block, 1), Character.valueOf('1'), new ItemStack(mcreator_blackIngot.block, 1), Character.valueOf('2'), new ItemStack(mcreator_blackIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_blackIngot.block, 1), Character.valueOf('5'), new ItemStack(mcreator_blackIngot.block, 1), Character.valueOf('6'), new ItemStack(mcreator_blackIngot.block, 1), Character.valueOf('8'), new ItemStack(mcreator_blackIngot.block, 1)
                 });
    	// Boots: four ingot items, leaving the top row and the middle column empty.
    	GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]
                 {
                 		"XXX", "3X5", "6X8",
                 		Character.valueOf('3'), new ItemStack(mcreator_blackIngot.block, 1), Character.valueOf('5'), new ItemStack(mcreator_blackIngot.block, 1), Character.valueOf('6'), new ItemStack(mcreator_blackIngot.block, 1), Character.valueOf('8'), new ItemStack(mcreator_blackIngot.block, 1)
                 });
    	
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    
    
    }


	public void preInit(FMLPreInitializationEvent event) 
	{

		
	}
	
	public void registerRenderers() 
	{
	    	
  }
	
	
}
