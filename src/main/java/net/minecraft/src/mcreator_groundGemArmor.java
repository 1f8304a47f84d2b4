/*
 * Builds a set of four armor pieces that share one armor material and one renderer prefix, and
 * adds crafting recipes for them made from mcreator_groundGem.block. The static block creates the
 * material and the four ItemArmor subclasses and registers them under item ids 443 to 446. Of the
 * four pieces, only the helmet's onArmorTick does anything: it applies a potion effect every tick
 * while the helmet is worn. load adds the recipes and gives all four pieces one CreativeTabs
 * value. The other hooks are empty or return 0.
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

public class mcreator_groundGemArmor {
	/**
	 * Assigned in the static block, which runs before any instance method, so load always sees
	 * these four fields non-null.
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
		// The helmet recipe has no key for X, so those cells stay empty. The full top row and the
		// two side cells of the middle row take five gems.
		GameRegistry.addRecipe(new ItemStack(mcreator_groundGemArmor.helmet, 1), new Object[] { "012", "3X5", "XXX", Character.valueOf('0'), new ItemStack(mcreator_groundGem.block, 1), Character.valueOf('1'), new ItemStack(mcreator_groundGem.block, 1), Character.valueOf('2'), new ItemStack(mcreator_groundGem.block, 1), Character.valueOf('3'), new ItemStack(mcreator_groundGem.block, 1), Character.valueOf('5'), new ItemStack(mcreator_groundGem.block, 1) });
		// The chestplate recipe leaves only the top middle cell empty and uses eight gems.
		GameRegistry.addRecipe(new ItemStack(mcreator_groundGemArmor.body, 1), new Object[] { "0X2", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_groundGem.block, 1), Character.valueOf('2'), new ItemStack(mcreator_groundGem.block, 1), Character.valueOf('3'), new ItemStack(mcreator_groundGem.block, 1), Character.valueOf('4'), new ItemStack(mcreator_groundGem.block, 1), Character.valueOf('5'), new ItemStack(mcreator_groundGem.block, 1), Character.valueOf('6'), new ItemStack(mcreator_groundGem.block, 1), Character.valueOf('7'), new ItemStack(mcreator_groundGem.block, 1), Character.valueOf('8'), new ItemStack(mcreator_groundGem.block, 1) });
		// The leggings recipe leaves the middle cells of the lower two rows empty, which takes
		// seven gems.
		GameRegistry.addRecipe(new ItemStack(mcreator_groundGemArmor.legs, 1), new Object[] { "012", "3X5", "6X8", Character.valueOf('0'), new ItemStack(mcreator_groundGem.block, 1), Character.valueOf('1'), new ItemStack(mcreator_groundGem.block, 1), Character.valueOf('2'), new ItemStack(mcreator_groundGem.block, 1), Character.valueOf('3'), new ItemStack(mcreator_groundGem.block, 1), Character.valueOf('5'), new ItemStack(mcreator_groundGem.block, 1), Character.valueOf('6'), new ItemStack(mcreator_groundGem.block, 1), Character.valueOf('8'), new ItemStack(mcreator_groundGem.block, 1) });
		// The boots recipe uses the side cells of the lower two rows only, which takes four gems.
		GameRegistry.addRecipe(new ItemStack(mcreator_groundGemArmor.boots, 1), new Object[] { "XXX", "3X5", "6X8", Character.valueOf('3'), new ItemStack(mcreator_groundGem.block, 1), Character.valueOf('5'), new ItemStack(mcreator_groundGem.block, 1), Character.valueOf('6'), new ItemStack(mcreator_groundGem.block, 1), Character.valueOf('8'), new ItemStack(mcreator_groundGem.block, 1) });
		// All four pieces get the same CreativeTabs value, field_78037_j.
		mcreator_groundGemArmor.helmet.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_groundGemArmor.body.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_groundGemArmor.legs.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_groundGemArmor.boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Durability factor 25 and enchantability 9. The reduction values are read in slot order
		// helmet, chestplate, leggings, boots, giving 1, 10, 2 and 1, 14 in total.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GROUNDGEMARMOR", 25, new int[] { 1, 10, 2, 1 }, 9);
		int renderIndex = FMLCommonHandler.instance().getSide() == Side.CLIENT ? RenderingRegistry.addNewArmourRendererPrefix("ground_armor") : 0;
		// The armor type passed last runs 0 to 3 for helmet, chestplate, leggings and boots,
		// matching the order of the reduction array. Every piece shares the renderer index for
		// the prefix "ground_armor", asked for on the client alone, as a dedicated server has no
		// renderer classes.
		helmet = new ItemArmor(armorMaterial, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// This runs each tick the helmet is worn and reapplies effect 1 with duration 1
				// and amplifier 1. The effect therefore ends soon after the helmet comes off.
				entity.func_70690_d(new PotionEffect(1, 1, 1));
			}
		}.func_77655_b("ground_gem_helmet").func_111206_d("ground_gem_helmet");
		mcreator_groundGemArmor.helmet.func_77625_d(1);
		// Unlike the helmet, this override applies no effect, and neither do the ones for legs and
		// boots.
		body = new ItemArmor(armorMaterial, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("ground_gem_chestplate").func_111206_d("ground_gem_chestplate");
		mcreator_groundGemArmor.body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("ground_gem_legging").func_111206_d("ground_gem_legging");
		mcreator_groundGemArmor.legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("ground_gem_boot").func_111206_d("ground_gem_boot");
		mcreator_groundGemArmor.boots.func_77625_d(1);
		// Ids 443 to 446 are consecutive, and each name matches the string given to func_77655_b
		// for that piece.
		Item.field_150901_e.func_148756_a(443, "ground_gem_helmet", mcreator_groundGemArmor.helmet);
		Item.field_150901_e.func_148756_a(444, "ground_gem_chestplate", mcreator_groundGemArmor.body);
		Item.field_150901_e.func_148756_a(445, "ground_gem_legging", mcreator_groundGemArmor.legs);
		Item.field_150901_e.func_148756_a(446, "ground_gem_boot", mcreator_groundGemArmor.boots);
	}
}
