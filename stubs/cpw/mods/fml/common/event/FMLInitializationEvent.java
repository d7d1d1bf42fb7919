// Stand-in for Forge's FMLInitializationEvent: a plain replacement with only the members this mod
// uses. The game fires it with the side it runs as.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent
{
    private final Side side;

    public FMLInitializationEvent(Side side)
    {
        this.side = side;
    }

    public Side getSide()
    {
        return side;
    }
}
