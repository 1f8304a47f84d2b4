/* Stand-in for Minecraft 1.7.10 (the host game), not part of the mod: a plain block store with its
 * dimension; positions never set hold air. */
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World
{
    public final WorldProvider field_73011_w = new WorldProvider();
    public final Random field_73012_v = new Random();
    /** Set blocks by their x, y, z. */
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public World(int dimension)
    {
        field_73011_w.field_76574_g = dimension;
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }

    /** The terrain generator's part, plainly: the chunk's columns are filled with stone from y 0 to height - 1. */
    public void fillChunk(int chunkX, int chunkZ, int height)
    {
        for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
            for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
                for (int y = 0; y < height; y++)
                    func_147449_b(x, y, z, Blocks.field_150348_b);
    }
}
