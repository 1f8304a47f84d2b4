/*
 * Creates a sword of the material BLACKSWORD when the class loads and registers it under id 425;
 * load adds its shaped recipe, two ingot items above a stick in the middle column. The other hooks
 * are empty so the mod class can call this helper like the others.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_blackSword {
	/** Holds the sword item, not a block; load reads it, set by the static block. */
	public static Item block;

	public Object instance;

	static {
		// Harvest level 2, 500 uses, efficiency 7, 3 extra damage and enchantability 13.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("BLACKSWORD", 2, 500, 7f, 3f, 13);
		block = (new ItemSword(toolMaterial)).func_77655_b("blackSword").func_111206_d("black_sword").func_77637_a(CreativeTabs.field_78037_j);
		Item.field_150901_e.func_148756_a(425, "blackSword", block);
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
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'), new ItemStack(mcreator_blackIngot.block, 1), Character.valueOf('4'), new ItemStack(mcreator_blackIngot.block, 1), Character.valueOf('7'), new ItemStack(Items.field_151055_y, 1) });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
