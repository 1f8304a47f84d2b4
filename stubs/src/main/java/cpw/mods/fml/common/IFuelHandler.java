/* Stand-in for FML (the mod loader), not part of the mod: answers the furnace's burn-time query. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
    int getBurnTime(ItemStack fuel);
}
