/* Stand-in for FML (the mod loader), not part of the mod: marks members that only the given side has. */
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
