// Stand-in for Minecraft's ResourceLocation: a plain replacement that parses "domain:path".
package net.minecraft.util;

public class ResourceLocation
{
    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String location)
    {
        int colon = location.indexOf(':');
        // The domain keeps its case here, where Minecraft lowercases it.
        resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
        resourcePath = location.substring(colon + 1);
    }

    /** getResourcePath */
    public String func_110623_a()
    {
        return resourcePath;
    }

    /** getResourceDomain */
    public String func_110624_b()
    {
        return resourceDomain;
    }

    @Override
    public String toString()
    {
        return resourceDomain + ":" + resourcePath;
    }
}
