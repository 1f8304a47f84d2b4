/* Stand-in for FML (the mod loader), not part of the mod: tells which side the game runs on; the
 * start example runs the client. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public Side side = Side.CLIENT;

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    public Side getSide()
    {
        return side;
    }
}
