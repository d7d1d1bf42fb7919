// Stand-in for Minecraft's MathHelper: a plain replacement with only the members this mod uses.
package net.minecraft.util;

public class MathHelper
{
    /** sine */
    public static float func_76126_a(float value)
    {
        return (float) Math.sin(value);
    }
}
