/* Stand-in for Minecraft 1.7.10 (the host game), not part of the mod. A vein of the given number of blocks:
 * a random walk from the start that replaces each stone block it steps on. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
    private final Block block;
    private final int size;

    public WorldGenMinable(Block block, int size)
    {
        this.block = block;
        this.size = size;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < size; i++)
        {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
                world.func_147449_b(x, y, z, block);
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
