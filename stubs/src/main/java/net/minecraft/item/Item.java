/* Stand-in for Minecraft 1.7.10 (the host game), not part of the mod. Keeps what the setters are given. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

    public String unlocalizedName, textureName, potionEffect;
    public int maxStackSize = 64;
    public CreativeTabs tab;

    public Item func_77655_b(String unlocalizedName)
    {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Item func_111206_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Item func_77625_d(int maxStackSize)
    {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    /** The brewing effect this item adds to a potion. */
    public Item func_77631_c(String potionEffect)
    {
        this.potionEffect = potionEffect;
        return this;
    }

    /** Called on each player tick for armour the player wears. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
    }

    public static class ToolMaterial
    {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
