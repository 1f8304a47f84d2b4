/*
 * Builds a four-piece armor set from one shared armor material, with crafting recipes that use
 * mcreator_skyingot.block. The static block makes the material, creates four ItemArmor subclasses
 * with the renderer prefix "skygem" and registers them as items 432 to 435. Only the chestplate's
 * onArmorTick applies an effect while it is worn. load adds the shaped recipes and gives each
 * piece the same CreativeTabs value.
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

public class mcreator_skygemArmor {
	/**
	 * Set in the static block at class load, so the fields are filled before load can use them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// X has no entry in the key, so those cells are empty. The helmet takes five ingots: the
		// whole top row plus the two sides of the middle row.
		GameRegistry.addRecipe(new ItemStack(mcreator_skygemArmor.helmet, 1), new Object[] { "012", "3X5", "XXX", Character.valueOf('0'), new ItemStack(mcreator_skyingot.block, 1), Character.valueOf('1'), new ItemStack(mcreator_skyingot.block, 1), Character.valueOf('2'), new ItemStack(mcreator_skyingot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_skyingot.block, 1), Character.valueOf('5'), new ItemStack(mcreator_skyingot.block, 1) });
		// The chestplate recipe fills every cell except the top middle one, which takes eight
		// ingots.
		GameRegistry.addRecipe(new ItemStack(mcreator_skygemArmor.body, 1), new Object[] { "0X2", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_skyingot.block, 1), Character.valueOf('2'), new ItemStack(mcreator_skyingot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_skyingot.block, 1), Character.valueOf('4'), new ItemStack(mcreator_skyingot.block, 1), Character.valueOf('5'), new ItemStack(mcreator_skyingot.block, 1), Character.valueOf('6'), new ItemStack(mcreator_skyingot.block, 1), Character.valueOf('7'), new ItemStack(mcreator_skyingot.block, 1), Character.valueOf('8'), new ItemStack(mcreator_skyingot.block, 1) });
		// The leggings recipe leaves the centre column of the lower two rows empty, which takes
		// seven ingots.
		GameRegistry.addRecipe(new ItemStack(mcreator_skygemArmor.legs, 1), new Object[] { "012", "3X5", "6X8", Character.valueOf('0'), new ItemStack(mcreator_skyingot.block, 1), Character.valueOf('1'), new ItemStack(mcreator_skyingot.block, 1), Character.valueOf('2'), new ItemStack(mcreator_skyingot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_skyingot.block, 1), Character.valueOf('5'), new ItemStack(mcreator_skyingot.block, 1), Character.valueOf('6'), new ItemStack(mcreator_skyingot.block, 1), Character.valueOf('8'), new ItemStack(mcreator_skyingot.block, 1) });
		// The boots recipe uses only the outer cells of the bottom two rows, which takes four
		// ingots.
		GameRegistry.addRecipe(new ItemStack(mcreator_skygemArmor.boots, 1), new Object[] { "XXX", "3X5", "6X8", Character.valueOf('3'), new ItemStack(mcreator_skyingot.block, 1), Character.valueOf('5'), new ItemStack(mcreator_skyingot.block, 1), Character.valueOf('6'), new ItemStack(mcreator_skyingot.block, 1), Character.valueOf('8'), new ItemStack(mcreator_skyingot.block, 1) });
		// The four pieces share the same CreativeTabs value.
		mcreator_skygemArmor.helmet.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_skygemArmor.body.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_skygemArmor.legs.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_skygemArmor.boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Durability factor 25 and enchantability 12. The reductions for helmet, chestplate,
		// leggings and boots are 2, 8, 6 and 3, 19 in total.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SKYGEMARMOR", 25, new int[] { 2, 8, 6, 3 }, 12);
		int renderIndex = FMLCommonHandler.instance().getSide() == Side.CLIENT ? RenderingRegistry.addNewArmourRendererPrefix("skygem") : 0;
		// Armor type 0 is the helmet, and 1 to 3 follow for chestplate, leggings and boots. All
		// four pieces share the renderer index for the prefix "skygem", asked for on the client
		// alone, as a dedicated server has no renderer classes.
		helmet = new ItemArmor(armorMaterial, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("skygem_helmet").func_111206_d("skygem_helmet");
		mcreator_skygemArmor.helmet.func_77625_d(1);
		// Only this piece overrides onArmorTick with an effect; the helmet, legs and boots leave
		// it doing nothing.
		body = new ItemArmor(armorMaterial, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// This runs every tick the chestplate is worn and reapplies effect 8 with duration
				// 1 and amplifier 1. The effect fades soon after the piece is removed.
				entity.func_70690_d(new PotionEffect(8, 1, 1));
			}
		}.func_77655_b("skygem_chestplate").func_111206_d("skygem_chestplate");
		mcreator_skygemArmor.body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("skygem_legging").func_111206_d("skygem_legging");
		mcreator_skygemArmor.legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("skygem_boot").func_111206_d("skygem_boot");
		mcreator_skygemArmor.boots.func_77625_d(1);
		// Ids 432 to 435 run in the same helmet-to-boots order as the armor types, below the 443
		// to 446 range of the other armor class.
		Item.field_150901_e.func_148756_a(432, "skygem_helmet", mcreator_skygemArmor.helmet);
		Item.field_150901_e.func_148756_a(433, "skygem_chestplate", mcreator_skygemArmor.body);
		Item.field_150901_e.func_148756_a(434, "skygem_legging", mcreator_skygemArmor.legs);
		Item.field_150901_e.func_148756_a(435, "skygem_boot", mcreator_skygemArmor.boots);
	}
}
