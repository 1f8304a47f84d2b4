/* Stand-in for Minecraft 1.7.10 (the host game), not part of the mod: the client's texture map; nothing is drawn here. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
    IIcon func_94245_a(String name);
}
