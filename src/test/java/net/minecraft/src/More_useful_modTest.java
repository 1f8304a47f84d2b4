/*
 * Loads the mod once through LaunchMore_useful_mod.load and then checks, against the registries,
 * what that loading left behind: blocks, items, biome and handlers, ore placement in one chunk,
 * ore drops, crafting grids, armour and food effects, burn times and the biome's traits. The
 * registries and the mod are static, so every test shares one load, while each test builds its own
 * World and player.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class More_useful_modTest
{
    private static More_useful_mod mod;

    @BeforeClass
    public static void loadMod() throws Exception
    {
        // load returns the mod it already made on a second call, so another class calling it first
        // does not register everything twice.
        mod = LaunchMore_useful_mod.load();
    }

    @Test
    public void loadingRegistersContentAndHandlers()
    {
        assertSame(mcreator_blackOre.block, Block.field_149771_c.func_148754_a(176));
        assertSame(mcreator_skyore.block, GameRegistry.blocks.get("Skyore"));
        assertSame(mcreator_groundOre.block, GameRegistry.blocks.get("GroundOre"));
        // Counts every name in the item registry, so adding or removing any item changes the
        // expected 18.
        assertEquals(18, Item.field_150901_e.func_148742_b().size());
        assertSame(mcreator_blackBiome.biome, BiomeGenBase.func_150568_d(40));
        // The mod object itself must be the fuel handler, world generator and GUI handler key,
        // which is why the field keeps it.
        assertTrue(GameRegistry.fuelHandlers.contains(mod));
        assertTrue(GameRegistry.worldGenerators.contains(mod));
        assertNotNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod));
    }

    @Test
    public void overworldGetsEachOreWithinItsHeightsAndOtherDimensionsNone()
    {
        // generateWorld seeds its Random with 31 * 2 + (-5) = 57, so this chunk always gets the
        // same veins.
        World overworld = LaunchMore_useful_mod.generate(2, -5, 0);
        // Each bound is the ore's start range widened by its vein spread, here 23 - 7 = 16 up to
        // 79 + 7 = 86.
        assertOreBetween(overworld, mcreator_blackOre.block, 23 - 7, 79 + 7);
        assertOreBetween(overworld, mcreator_skyore.block, 43 - 11, 93 + 11);
        assertOreBetween(overworld, mcreator_groundOre.block, 49 - 9, 78 + 9);
        // In dimensions -1 and 1 only fillChunk's stone may be present, so the generator must
        // place nothing there.
        for (int dimension : new int[] {-1, 1})
            for (Block block : LaunchMore_useful_mod.generate(2, -5, dimension).blocks.values())
                assertEquals("stone", block.blockName);
    }

    /** Veins start in the ore's y range and wander at most size - 1 blocks from it. */
    private static void assertOreBetween(World world, Block ore, int lowest, int highest)
    {
        int count = 0;
        for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet())
            if (entry.getValue() == ore)
            {
                count++;
                int y = entry.getKey().get(1);
                assertTrue(ore.blockName + " at y " + y, y >= lowest && y <= highest);
            }
        // Without this check a chunk with no veins of this ore would pass the range check with
        // nothing to test.
        assertTrue(ore.blockName + " placed", count > 0);
    }

    @Test
    public void miningEachOreDropsItsIngotOrGem()
    {
        World world = new World(0);
        // get(0) throws if the ore drops nothing, so an empty drop list fails the test too.
        assertSame(mcreator_blackIngot.block, mcreator_blackOre.block.getDrops(world, 0, 40, 0, 0, 0).get(0).func_77973_b());
        assertSame(mcreator_skyingot.block, mcreator_skyore.block.getDrops(world, 0, 40, 0, 0, 0).get(0).func_77973_b());
        assertSame(mcreator_groundGem.block, mcreator_groundOre.block.getDrops(world, 0, 40, 0, 0, 0).get(0).func_77973_b());
    }

    @Test
    public void eachPieceIsCraftedFromItsGridAndAWrongGridGivesNothing()
    {
        // Each row starts with the material, then helmet, body, legs and boots, matching the
        // indices used below.
        Item[][] sets = {
            {mcreator_blackIngot.block, mcreator_blackArmor.helmet, mcreator_blackArmor.body, mcreator_blackArmor.legs, mcreator_blackArmor.boots},
            {mcreator_skyingot.block, mcreator_skygemArmor.helmet, mcreator_skygemArmor.body, mcreator_skygemArmor.legs, mcreator_skygemArmor.boots},
            {mcreator_groundGem.block, mcreator_groundGemArmor.helmet, mcreator_groundGemArmor.body, mcreator_groundGemArmor.legs, mcreator_groundGemArmor.boots}};
        for (Item[] set : sets)
        {
            // Read three slots per row: "III", "I I", "   " is the helmet, and the boots below use
            // the two lower rows.
            assertSame(set[1], craft("IIII I   ", set[0]));
            assertSame(set[2], craft("I IIIIIII", set[0]));
            assertSame(set[3], craft("IIII II I", set[0]));
            assertSame(set[4], craft("   I II I", set[0]));
        }
        Item ingot = mcreator_blackIngot.block;
        // Ingot in the centre slot and bread below it.
        assertSame(mcreator_blackBread.block, craft("    I  B ", ingot));
        assertSame(mcreator_blackSword.block, craft(" I  I  S ", ingot));
        assertSame(mcreator_blackPickaxe.block, craft("III S  S ", ingot));
        // The helmet grid filled with sticks must match no recipe, since matches compares items
        // slot by slot.
        assertNull(craft("IIII I   ", Items.field_151055_y));
    }

    /** shape: nine slots row by row, I the given item, S a stick, B bread, space empty. */
    private static Item craft(String shape, Item ingot)
    {
        ItemStack[] grid = new ItemStack[9];
        for (int slot = 0; slot < 9; slot++)
        {
            char c = shape.charAt(slot);
            // Any other character, including space, leaves the slot null, which matches only an
            // empty pattern slot.
            Item item = c == 'I' ? ingot : c == 'S' ? Items.field_151055_y : c == 'B' ? Items.field_151025_P : null;
            grid[slot] = item == null ? null : new ItemStack(item, 1);
        }
        // Only the first recipe that matches counts, so two recipes with the same grid would hide
        // the second.
        ItemStack output = GameRegistry.findMatchingRecipe(grid);
        return output == null ? null : output.func_77973_b();
    }

    @Test
    public void wearingChestplatesAndGroundHelmetGivesTheirEffectOnATick()
    {
        // The expected values are potion ids; the body goes in slot 1, the helmet in slot 0, and
        // legs in slot 2 must give nothing.
        assertEquals(Integer.valueOf(3), effectOnTick(mcreator_blackArmor.body, 1));
        assertEquals(Integer.valueOf(8), effectOnTick(mcreator_skygemArmor.body, 1));
        assertEquals(Integer.valueOf(1), effectOnTick(mcreator_groundGemArmor.helmet, 0));
        assertNull(effectOnTick(mcreator_blackArmor.legs, 2));
    }

    private static Integer effectOnTick(Item armor, int slot)
    {
        // A fresh player each call keeps effects from one piece out of the next check.
        EntityPlayer player = new EntityPlayer(new World(0));
        player.armorInventory[slot] = new ItemStack(armor, 1);
        player.func_70071_h_();
        // Takes only the first key, so a piece giving several effects would be reported by
        // whichever the map yields first.
        return player.activePotions.isEmpty() ? null : player.activePotions.keySet().iterator().next();
    }

    @Test
    public void eatingBlackBreadFeedsThePlayerAndGivesItsEffect()
    {
        World world = new World(0);
        EntityPlayer player = new EntityPlayer(world);
        player.foodLevel = 10;
        ((ItemFood) mcreator_blackBread.block).func_77654_b(new ItemStack(mcreator_blackBread.block, 1), world, player);
        // Starting at 10, eating adds 4.
        assertEquals(14, player.foodLevel);
        // Effect id 1 must last 125 ticks at amplifier 3.
        PotionEffect effect = player.activePotions.get(1);
        assertEquals(125, effect.func_76459_b());
        assertEquals(3, effect.func_76458_c());
    }

    @Test
    public void furnaceGivesTheModsItemsNoBurnTime()
    {
        for (String name : Item.field_150901_e.func_148742_b())
            assertEquals(name, 0, GameRegistry.getFuelValue(new ItemStack((Item) Item.field_150901_e.func_82594_a(name), 1)));
    }

    @Test
    public void blackBiomeIsAGreyForestSpawnBiome()
    {
        assertArrayEquals(new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST}, BiomeDictionary.getTypesForBiome(mcreator_blackBiome.biome));
        assertTrue(BiomeManager.spawnBiomes.contains(mcreator_blackBiome.biome));
        BiomeGenBase biome = mcreator_blackBiome.biome;
        // The grass colour and then the foliage colour at one spot.
        assertEquals(0x666666, biome.func_150558_b(0, 64, 0));
        assertEquals(0x666666, biome.func_150571_c(0, 64, 0));
    }
}
