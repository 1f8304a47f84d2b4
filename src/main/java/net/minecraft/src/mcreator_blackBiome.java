/*
 * Adds a custom biome that is created once as a static field and registered during load with the
 * forest dictionary type and as a spawn biome. The nested biome class sets its id, name, blocks,
 * decorator counts and height in its constructor and overrides its colours. The other helper hooks
 * are empty so the mod class can call this helper like the rest.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_blackBiome 
{
	public static BiomeGenblackBiome biome = new BiomeGenblackBiome();
	 public Object instance;
	
	public void load() 
	{
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});BiomeManager.addSpawnBiome(biome);
	}
	
	public void preInit(FMLPreInitializationEvent event) 
	{
		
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
	
	public void registerRenderers() 
	{
		
	}
	
	static class BiomeGenblackBiome extends BiomeGenBase 
	{
			
	  
			public BiomeGenblackBiome()
			{
        // 40 is the biome id passed to BiomeGenBase; no other biome may use it.
        super(40);
        this.func_76735_a("blackBiome");
        
		this.field_76752_A = Blocks.field_150349_c;
        this.field_76753_B = Blocks.field_150346_d;
        
        this.field_76760_I.field_76808_K = true;
        this.field_76760_I.field_76832_z = 10;
        this.field_76760_I.field_76802_A = 10;
        this.field_76760_I.field_76803_B = 10;
        this.field_76760_I.field_76804_C = 10;
        this.field_76760_I.field_76798_D = 10;
        this.field_76760_I.field_76799_E = 10;
        this.field_76760_I.field_76800_F = 10;
        this.field_76760_I.field_76801_G = 10; 
       
		this.field_76751_G = 0.9F;
        // Height(0.2F, 0.4F) sets the root height and the variation.
        this.func_150570_a(new BiomeGenBase.Height(0.2F, 0.4F));
		this.field_76759_H = 0;
		
				
		
	
	}
	
	/**
	 * 6710886 is 0x666666, a mid grey, used for both grass and foliage; the 16777215 returned
	 * below is 0xFFFFFF for any par1.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int func_150558_b(int par1, int par2, int par3)
	{return 6710886;}
	@SideOnly(Side.CLIENT)
	@Override
	public int func_150571_c(int par1, int par2, int par3)
	{return 6710886;}
	@SideOnly(Side.CLIENT)
	@Override
	public int func_76731_a(float par1)
	{return 16777215;}
	
	
    
}}
