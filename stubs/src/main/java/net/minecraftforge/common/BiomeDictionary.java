/* Stand-in for Forge (the mod loader), not part of the mod: the types each biome is registered with. */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
    private static final Map<BiomeGenBase, Type[]> types = new HashMap<BiomeGenBase, Type[]>();

    public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes)
    {
        types.put(biome, biomeTypes);
        return true;
    }

    public static Type[] getTypesForBiome(BiomeGenBase biome)
    {
        Type[] biomeTypes = types.get(biome);
        return biomeTypes == null ? new Type[0] : biomeTypes;
    }

    public enum Type
    {
        FOREST
    }
}
