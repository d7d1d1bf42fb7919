// Stand-in for Forge's RenderingRegistry: a plain replacement that keeps one renderer per entity
// class, where the game's render manager looks it up.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    public static final Map<Class<? extends Entity>, RenderLiving> entityRenderers = new HashMap<Class<? extends Entity>, RenderLiving>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLiving renderer)
    {
        entityRenderers.put(entityClass, renderer);
    }
}
