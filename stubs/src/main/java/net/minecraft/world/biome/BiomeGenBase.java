/* Stand-in for Minecraft 1.7.10 (the host game), not part of the mod. A biome registers itself in the
 * biome list under its id and keeps what it is given. */
package net.minecraft.world.biome;

import net.minecraft.block.Block;

public class BiomeGenBase
{
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

    public final int field_76756_M;
    public String field_76791_y;
    public Block field_76752_A, field_76753_B;
    public final BiomeDecorator field_76760_I = new BiomeDecorator();
    public float field_76751_G;
    public int field_76759_H;
    public Height height;

    public BiomeGenBase(int id)
    {
        field_76756_M = id;
        biomeList[id] = this;
    }

    public static BiomeGenBase func_150568_d(int id)
    {
        return biomeList[id];
    }

    public BiomeGenBase func_76735_a(String name)
    {
        field_76791_y = name;
        return this;
    }

    public BiomeGenBase func_150570_a(Height height)
    {
        this.height = height;
        return this;
    }

    /** Sky colour for a temperature; the renderer is not part of this stand-in. */
    public int func_76731_a(float temperature)
    {
        return 0;
    }

    /** Grass colour at x, y, z; the renderer's colour maps are not part of this stand-in. */
    public int func_150558_b(int x, int y, int z)
    {
        return 0;
    }

    /** Foliage colour at x, y, z; the renderer's colour maps are not part of this stand-in. */
    public int func_150571_c(int x, int y, int z)
    {
        return 0;
    }

    public static class Height
    {
        public final float rootHeight, variation;

        public Height(float rootHeight, float variation)
        {
            this.rootHeight = rootHeight;
            this.variation = variation;
        }
    }
}
