/* Stand-in for Minecraft 1.7.10 (the host game), not part of the mod: a texture on the client; nothing is drawn here. */
package net.minecraft.util;

public interface IIcon
{
}
