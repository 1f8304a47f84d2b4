/*
 * Defines a second ore block the same way: class load builds it, and the static block sets its
 * bounds, numeric id 179 and harvest level 2. preInit registers it with GameRegistry, and
 * generateSurface seeds veins in each chunk. Its drop is mcreator_groundGem.block. It uses a
 * different Material constant from the other two ore classes.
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

public class mcreator_groundOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GroundOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The cast is needed because each chained call returns Block. This initializer runs before the
	 * static block below, so block is ready there.
	 */
	public static BlockGroundOre block = (BlockGroundOre) (new BlockGroundOre()).func_149711_c(112f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("GroundOre").func_149658_d("ground_ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Makes ten attempts per call, each a vein of size 10, which is more and larger than the
		// black ore gets.
		for (int i = 0; i < 10; i++) {
			// The offset is added straight to chunkX, so chunkX 16 yields posX from 16 to 31.
			int posX = chunkX + random.nextInt(16);
			// nextInt(30) gives 0 to 29, so veins start between y 49 and 78.
			int posY = random.nextInt(30) + 49;
			int posZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 10)).func_76484_a(world, random, posX, posY, posZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		mcreator_groundOre.block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 179 stays apart from 176 and 177, which the other ore classes use.
		Block.field_149771_c.func_148756_a(179, "GroundOre", mcreator_groundOre.block);
		// Requires a pickaxe of level 2, which is higher than the level 1 the other two ores ask
		// for.
		mcreator_groundOre.block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockGroundOre extends Block {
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

		protected BlockGroundOre() {
			super(Material.field_151576_e);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 0 unless powered is set true, and it starts false.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 pick one icon field each, and an out-of-range side falls back to the
			// bottom icon.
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
			// Loads "ground_ore" into every face, which is the same name given to func_149658_d
			// above.
			iconBottom = reg.func_94245_a("ground_ore");
			iconTop = reg.func_94245_a("ground_ore");
			iconNorth = reg.func_94245_a("ground_ore");
			iconSouth = reg.func_94245_a("ground_ore");
			iconEast = reg.func_94245_a("ground_ore");
			iconWest = reg.func_94245_a("ground_ore");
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
			// Always drops mcreator_groundGem.block, whatever the meta, random or fortune values.
			return mcreator_groundGem.block;
		}
	}
}
