/* Stand-in for Minecraft 1.7.10 (the host game), not part of the mod. */
package net.minecraft.item;

public class ItemArmor extends Item
{
    public final ArmorMaterial material;
    public final int renderIndex;
    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int armorType;

    /**
     * Unlike the game, which sets a stack size of 1, this stub keeps the default 64.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
    }

    public static class ArmorMaterial
    {
        public final String name;
        public final int durability, enchantability;
        public final int[] reductionAmounts;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
        {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
