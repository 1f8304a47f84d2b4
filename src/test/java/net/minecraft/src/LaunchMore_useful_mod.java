/*
 * The start example: does FML's part of loading the mod on the client side, then acts as the game on
 * the chunk and dimension given on the command line (default: chunk 0 0 of the overworld) and prints
 * what the mod registered and what its world generator placed. It holds no content of its own.
 */
package net.minecraft.src;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;

public class LaunchMore_useful_mod
{
    private static More_useful_mod mod;

    /** FML's part, once: create the mod, fill its instance and client proxy fields, send preInit, init and server starting. */
    public static synchronized More_useful_mod load() throws Exception
    {
        if (mod != null)
            return mod;
        More_useful_mod created = new More_useful_mod();
        for (Field field : More_useful_mod.class.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, created);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(proxy.clientSide()).newInstance());
        }
        created.preInit(new FMLPreInitializationEvent());
        created.load(new FMLInitializationEvent());
        created.serverLoad(new FMLServerStartingEvent());
        return mod = created;
    }

    /** The game's part for one chunk: stone up to y 127, then every registered world generator. */
    public static World generate(int chunkX, int chunkZ, int dimension)
    {
        World world = new World(dimension);
        world.fillChunk(chunkX, chunkZ, 128);
        GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
        return world;
    }

    public static void main(String[] args) throws Exception
    {
        int chunkX = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        int chunkZ = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        int dimension = args.length > 2 ? Integer.parseInt(args[2]) : 0;
        More_useful_mod loaded = load();
        System.out.println("Blocks: " + Block.field_149771_c.func_148742_b() + ", in GameRegistry: " + GameRegistry.blocks.keySet());
        System.out.println("Items: " + Item.field_150901_e.func_148742_b());
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
            System.out.println("Recipe for " + recipe.output.func_77973_b().unlocalizedName + ": " + Arrays.toString(recipe.rows));
        System.out.println("Biome " + mcreator_blackBiome.biome.field_76791_y + " (id " + mcreator_blackBiome.biome.field_76756_M + "): "
            + Arrays.toString(BiomeDictionary.getTypesForBiome(mcreator_blackBiome.biome)));
        System.out.println("Fuel handlers: " + GameRegistry.fuelHandlers.size() + ", world generators: " + GameRegistry.worldGenerators.size()
            + ", GUI handler: " + (NetworkRegistry.INSTANCE.guiHandlers.get(loaded) != null));
        World world = generate(chunkX, chunkZ, dimension);
        Map<String, int[]> placed = new TreeMap<String, int[]>();
        for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet())
        {
            int y = entry.getKey().get(1);
            int[] countMinMax = placed.get(entry.getValue().blockName);
            if (countMinMax == null)
                placed.put(entry.getValue().blockName, countMinMax = new int[] {0, y, y});
            countMinMax[0]++;
            countMinMax[1] = Math.min(countMinMax[1], y);
            countMinMax[2] = Math.max(countMinMax[2], y);
        }
        System.out.println("Chunk " + chunkX + " " + chunkZ + " of dimension " + dimension + ":");
        for (Map.Entry<String, int[]> entry : placed.entrySet())
            System.out.println("  " + entry.getKey() + ": " + entry.getValue()[0] + " blocks, y " + entry.getValue()[1] + " to " + entry.getValue()[2]);
    }
}
