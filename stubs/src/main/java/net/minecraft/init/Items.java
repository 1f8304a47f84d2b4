/* Stand-in for Minecraft 1.7.10 (the host game), not part of the mod: the game's own items that the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151025_P = new Item().func_77655_b("bread");
}
