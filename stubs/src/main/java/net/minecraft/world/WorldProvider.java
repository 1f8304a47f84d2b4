/* Stand-in for Minecraft 1.7.10 (the host game), not part of the mod. */
package net.minecraft.world;

public class WorldProvider
{
    /** Dimension id: 0 the overworld, -1 the nether. */
    public int field_76574_g;
}
