/* Stand-in for Minecraft 1.7.10 (the host game), not part of the mod. */
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
