/* Stand-in for FML (the mod loader), not part of the mod: the event the loader sends to the mod's handler. */
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent
{
}
