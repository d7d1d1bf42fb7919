/*
 * Links each of the four attack chicken entity classes to its own renderer in the client rendering
 * registry, so every type shares one model shape but gets its own texture.
 */
package quatavel.attackchickensmod.init.entities.rendering;

import cpw.mods.fml.client.registry.RenderingRegistry;

import quatavel.attackchickensmod.init.entities.EntityAttackChicken;
import quatavel.attackchickensmod.init.entities.EntityCamouflagedAttackChicken;
import quatavel.attackchickensmod.init.entities.EntityEnderAttackChicken;
import quatavel.attackchickensmod.init.entities.EntityHellishAttackChicken;

public class EntityRenders {
    public static void init() {
        // Each renderer gets a fresh ModelAttackChicken and a 0.4F shadow size. The render classes
        // are client-only, so this method belongs in client setup.
        RenderingRegistry.registerEntityRenderingHandler(EntityAttackChicken.class, new RenderAttackChicken(new ModelAttackChicken(), 0.4F));
        RenderingRegistry.registerEntityRenderingHandler(EntityHellishAttackChicken.class, new RenderHellishAttackChicken(new ModelAttackChicken(), 0.4F));
        RenderingRegistry.registerEntityRenderingHandler(EntityEnderAttackChicken.class, new RenderEnderAttackChicken(new ModelAttackChicken(), 0.4F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCamouflagedAttackChicken.class, new RenderCamouflagedAttackChicken(new ModelAttackChicken(), 0.4F));
    }
}
