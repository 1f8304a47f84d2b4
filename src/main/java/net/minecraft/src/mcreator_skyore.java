/*
 * Defines a third ore block. Loading the class builds it, and the static block sets its bounds,
 * numeric id 177 and a level 1 pickaxe harvest level. preInit registers the instance with
 * GameRegistry, and generateSurface places veins of it in each chunk. When mined, it drops
 * mcreator_skyingot.block.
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

public class mcreator_skyore {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Skyore");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each chained call returns Block, so the cast is needed. The field must exist before the
	 * static block below reads it.
	 */
	public static BlockSkyore block = (BlockSkyore) (new BlockSkyore()).func_149711_c(10f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("Skyore").func_149658_d("Sky_Ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Makes six attempts per call, with the largest vein size of the three ores, 12.
		for (int i = 0; i < 6; i++) {
			// chunkX gets a 0 to 15 offset added directly, so chunkX 48 gives posX from 48 to 63.
			int posX = chunkX + random.nextInt(16);
			// nextInt(51) yields 0 to 50, so posY spans 43 to 93, which is higher than the other
			// two ores reach.
			int posY = random.nextInt(51) + 43;
			int posZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 12)).func_76484_a(world, random, posX, posY, posZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		mcreator_skyore.block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 177 sits between 176 and 179, which the black and ground ores use.
		Block.field_149771_c.func_148756_a(177, "Skyore", mcreator_skyore.block);
		mcreator_skyore.block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockSkyore extends Block {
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

		protected BlockSkyore() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered is initialised false and not changed here, so the result is 0.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Each side 0 to 5 selects one icon field, and values outside that range get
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
			// Every face loads "Sky_Ore", matching the texture name set on the block field.
			iconBottom = reg.func_94245_a("Sky_Ore");
			iconTop = reg.func_94245_a("Sky_Ore");
			iconNorth = reg.func_94245_a("Sky_Ore");
			iconSouth = reg.func_94245_a("Sky_Ore");
			iconEast = reg.func_94245_a("Sky_Ore");
			iconWest = reg.func_94245_a("Sky_Ore");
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
			// Returns mcreator_skyingot.block for any meta, random or fortune value.
			return mcreator_skyingot.block;
		}
	}
}
