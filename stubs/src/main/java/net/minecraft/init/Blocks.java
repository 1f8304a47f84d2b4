/* Stand-in for Minecraft 1.7.10 (the host game), not part of the mod: the game's own blocks that the mod names. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
    public static final Block field_150349_c = new Block(Material.field_151577_b).func_149663_c("grass");
    public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
}
