/*
 * Runs in Forge's initialisation phase: registers the four chicken kinds as mod entities under
 * distinct names and ids 0 to 3, then calls EntityRenders.init only when the event reports the
 * client side.
 */
package quatavel.attackchickensmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import quatavel.attackchickensmod.init.entities.EntityAttackChicken;
import quatavel.attackchickensmod.init.entities.EntityCamouflagedAttackChicken;
import quatavel.attackchickensmod.init.entities.EntityEnderAttackChicken;
import quatavel.attackchickensmod.init.entities.EntityHellishAttackChicken;
import quatavel.attackchickensmod.init.entities.rendering.EntityRenders;

@Mod(modid = "attackchickensmod", name = "Attack Chickens", version = "1.0")
public class AttackChickensMod
{
    /**
     * Forge finds this handler by its annotation; the event's side tells whether the game runs as
     * client or as dedicated server.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // tracking range and update frequency as for the game's chicken
        EntityRegistry.registerModEntity(EntityAttackChicken.class, "AttackChicken", 0, this, 80, 3, true);
        // Ids must be unique within this mod, so each kind takes the next number and a new kind
        // would take 4.
        EntityRegistry.registerModEntity(EntityHellishAttackChicken.class, "HellishAttackChicken", 1, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityEnderAttackChicken.class, "EnderAttackChicken", 2, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityCamouflagedAttackChicken.class, "CamouflagedAttackChicken", 3, this, 80, 3, true);
        // the renderers are client-only and must not load on a dedicated server
        if (event.getSide() == Side.CLIENT)
        {
            EntityRenders.init();
        }
    }
}
