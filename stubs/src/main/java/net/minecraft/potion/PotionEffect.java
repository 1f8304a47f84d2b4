/* Stand-in for Minecraft 1.7.10 (the host game), not part of the mod. */
package net.minecraft.potion;

public class PotionEffect
{
    private final int potionID, duration, amplifier;

    public PotionEffect(int potionID, int duration, int amplifier)
    {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a()
    {
        return potionID;
    }

    public int func_76459_b()
    {
        return duration;
    }

    public int func_76458_c()
    {
        return amplifier;
    }
}
