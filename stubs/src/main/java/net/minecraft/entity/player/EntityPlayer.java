/* Stand-in for Minecraft 1.7.10 (the host game), not part of the mod. Holds the worn armour, the food level and the potion effects given. */
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer
{
    public final World field_70170_p;
    /** Worn armour, indexed by ItemArmor.armorType. */
    public final ItemStack[] armorInventory = new ItemStack[4];
    public int foodLevel = 20;
    /** Active effects by potion id. */
    public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

    public EntityPlayer(World world)
    {
        this.field_70170_p = world;
    }

    public void func_70690_d(PotionEffect effect)
    {
        activePotions.put(effect.func_76456_a(), effect);
    }

    /** One tick: each worn armour piece gets its tick. */
    public void func_70071_h_()
    {
        for (ItemStack armor : armorInventory)
            if (armor != null)
                armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
    }
}
