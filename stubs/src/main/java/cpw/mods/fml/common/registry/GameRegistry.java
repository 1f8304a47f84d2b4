/*
 * Stand-in for FML (the mod loader), not part of the mod. Keeps what mods register: blocks by
 * name, shaped recipes, fuel handlers and world generators, and answers the game's queries on
 * them: the crafting grid's output, a stack's burn time and a chunk's population.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new HashMap<String, Block>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        return block;
    }

    /**
     * params: the pattern rows, then pairs of a Character and the ItemStack it stands for; a
     * character with no pair is an empty slot.
     */
    public static void addRecipe(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        int i = 0;
        while (params[i] instanceof String)
            rows.add((String) params[i++]);
        for (; i < params.length; i += 2)
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        recipes.add(new ShapedRecipe(rows.toArray(new String[0]), keys, output));
    }

    /** The output of the first recipe that the 3×3 grid (row by row, null for empty) matches, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        for (ShapedRecipe recipe : recipes)
            if (recipe.matches(grid))
                return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a);
        return null;
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    /** The furnace's query: the largest burn time any fuel handler gives the stack. */
    public static int getFuelValue(ItemStack fuel)
    {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers)
            burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        return burnTime;
    }

    /** The weight orders generators in the game; with the one generator here it is not kept. */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        worldGenerators.add(generator);
    }

    /** Populates one chunk: every generator gets a Random seeded from the chunk's coordinates. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        Random random = new Random(31L * chunkX + chunkZ);
        for (IWorldGenerator generator : worldGenerators)
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
    }

    public static class ShapedRecipe
    {
        public final String[] rows;
        public final Map<Character, ItemStack> keys;
        public final ItemStack output;

        ShapedRecipe(String[] rows, Map<Character, ItemStack> keys, ItemStack output)
        {
            this.rows = rows;
            this.keys = keys;
            this.output = output;
        }

        boolean matches(ItemStack[] grid)
        {
            for (int slot = 0; slot < 9; slot++)
            {
                int row = slot / 3, column = slot % 3;
                boolean inPattern = row < rows.length && column < rows[row].length();
                ItemStack wanted = inPattern ? keys.get(rows[row].charAt(column)) : null;
                ItemStack given = grid[slot];
                if (wanted == null ? given != null : given == null || given.func_77973_b() != wanted.func_77973_b())
                    return false;
            }
            return true;
        }
    }
}
