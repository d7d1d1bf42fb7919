// Stand-in for Forge's EntityRegistry: a plain replacement that keeps each registered entity class
// by its name, in order, so the game's part can spawn it.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry
{
    public static final Map<String, Class<? extends Entity>> registered = new LinkedHashMap<String, Class<? extends Entity>>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        registered.put(entityName, entityClass);
    }
}
