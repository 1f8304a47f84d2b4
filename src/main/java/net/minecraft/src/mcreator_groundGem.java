/*
 * Creates the item ground_gem when the class loads and registers it under id 442;
 * mcreator_groundOre drops it, and the ground armour is made of it. The other hooks are empty so
 * the mod class can call this helper like the others.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_groundGem {
	/** Holds the item, not a block; the ore's drop and the recipes read it. */
	public static Item block;

	public Object instance;

	static {
		block = (new Item()).func_77655_b("groundGem").func_111206_d("ground_gem").func_77637_a(CreativeTabs.field_78035_l);
		Item.field_150901_e.func_148756_a(442, "groundGem", block);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
