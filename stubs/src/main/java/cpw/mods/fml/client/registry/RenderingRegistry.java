/* Stand-in for FML (the mod loader), not part of the mod: hands out armour renderer indices; nothing is drawn. */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry
{
    private static final List<String> armourPrefixes = new ArrayList<String>();

    /** Returns the index of the prefix, adding it the first time it is asked for. */
    public static int addNewArmourRendererPrefix(String prefix)
    {
        if (!armourPrefixes.contains(prefix))
            armourPrefixes.add(prefix);
        return armourPrefixes.indexOf(prefix);
    }
}
