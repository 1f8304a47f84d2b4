/* Stand-in for FML (the mod loader), not part of the mod: keeps each mod's GUI handler. */
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry
{
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();

    /** Mod object to its GUI handler. */
    public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        guiHandlers.put(mod, handler);
    }
}
