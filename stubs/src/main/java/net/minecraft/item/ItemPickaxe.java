/* Stand-in for Minecraft 1.7.10 (the host game), not part of the mod. */
package net.minecraft.item;

public class ItemPickaxe extends Item
{
    public final Item.ToolMaterial material;

    public ItemPickaxe(Item.ToolMaterial material)
    {
        this.material = material;
        func_77625_d(1);
    }
}
