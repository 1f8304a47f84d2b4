/* Stand-in for Minecraft 1.7.10 (the host game), not part of the mod: brewing effect strings; only
 * their presence is used here, and the value is this stand-in's own. */
package net.minecraft.potion;

public class PotionHelper
{
    public static final String field_77922_b = "+0";
}
