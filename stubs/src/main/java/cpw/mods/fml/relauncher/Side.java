/* Stand-in for FML (the mod loader), not part of the mod. */
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
