/* Stand-in for Minecraft 1.7.10 (the host game), not part of the mod. Eating feeds the player, uses up one
 * of the stack and then calls func_77849_c. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    public final int healAmount;
    public final float saturation;
    public final boolean wolfFood;

    public ItemFood(int healAmount, float saturation, boolean wolfFood)
    {
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }

    /** The player finishes eating one of the stack. */
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player)
    {
        itemStack.field_77994_a--;
        player.foodLevel = Math.min(20, player.foodLevel + healAmount);
        func_77849_c(itemStack, world, player);
        return itemStack;
    }

    /** Called after the player is fed; plain food does nothing more. */
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
    {
    }
}
