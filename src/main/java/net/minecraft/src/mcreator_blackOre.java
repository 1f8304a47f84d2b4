/*
 * Defines an ore block and spawns it in the overworld. The static field builds the block when the
 * class loads, and the static block finishes it with bounds, numeric id 176 and a pickaxe harvest
 * level. preInit gives the same instance to GameRegistry, and generateSurface scatters veins of it
 * through each chunk it is handed.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_blackOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlackOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each chained call returns Block, so the cast restores the subclass type. The field is set
	 * before the static block below runs, which relies on it being non-null.
	 */
	public static BlockBlackOre block = (BlockBlackOre) (new BlockBlackOre()).func_149711_c(7f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("BlackOre").func_149658_d("BlackOre").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Makes six attempts per call, each a WorldGenMinable vein of size 8.
		for (int i = 0; i < 6; i++) {
			// The random offset of 0 to 15 is added straight to chunkX, so chunkX is used as a
			// block coordinate; chunkX 32 gives posX from 32 to 47.
			int posX = chunkX + random.nextInt(16);
			// nextInt(57) yields 0 to 56, so posY spans 23 to 79.
			int posY = random.nextInt(57) + 23;
			int posZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 8)).func_76484_a(world, random, posX, posY, posZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Runs once at class load, after block is assigned, and passes the full 0 to 1 range on
		// every axis.
		mcreator_blackOre.block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 176 sits beside 177 and 179, which the other ore classes in this package use.
		Block.field_149771_c.func_148756_a(176, "BlackOre", mcreator_blackOre.block);
		mcreator_blackOre.block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockBlackOre extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean powered = false;

		protected BlockBlackOre() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered starts false and nothing here changes it, so this returns 0.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each map to one icon field, and any other value falls back to
			// iconBottom.
			if (side == 0)
				return iconBottom;
			if (side == 1)
				return iconTop;
			if (side == 2)
				return iconNorth;
			if (side == 3)
				return iconSouth;
			if (side == 4)
				return iconWest;
			if (side == 5)
				return iconEast;
			return iconBottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields take the same name "BlackOre", so every face shows one texture.
			iconBottom = reg.func_94245_a("BlackOre");
			iconTop = reg.func_94245_a("BlackOre");
			iconNorth = reg.func_94245_a("BlackOre");
			iconSouth = reg.func_94245_a("BlackOre");
			iconEast = reg.func_94245_a("BlackOre");
			iconWest = reg.func_94245_a("BlackOre");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Ignores meta, random and fortune and returns the item held in
			// mcreator_blackIngot.block.
			return mcreator_blackIngot.block;
		}
	}
}
