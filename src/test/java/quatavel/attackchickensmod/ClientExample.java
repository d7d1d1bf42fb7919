package quatavel.attackchickensmod;

import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import quatavel.attackchickensmod.init.entities.rendering.ModelAttackChicken;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

/**
 * Plays the game client's part: starts the mod as the client, spawns one of each attack chicken it
 * registered with the wing state given, draws it through the renderer registered for its class and
 * prints what that bound and how the wings turned. Arguments: last and current wing rotation, last
 * and current flap amount, partial ticks.
 */
public class ClientExample
{
    public static void main(String[] args) throws Exception
    {
        float[] values = {0.0F, 0.0F, 0.2F, 0.6F, 0.25F};
        for (int i = 0; i < args.length; i++)
        {
            values[i] = Float.parseFloat(args[i]);
        }
        new AttackChickensMod().init(new FMLInitializationEvent(Side.CLIENT));
        for (Map.Entry<String, Class<? extends Entity>> kind : EntityRegistry.registered.entrySet())
        {
            RenderLiving renderer = draw(spawn(kind.getValue(), values), values[4]);
            ModelAttackChicken model = (ModelAttackChicken) renderer.field_77045_g;
            System.out.printf("%s: %s, texture %s (%dx%d), wings %.4f / %.4f%n", kind.getKey(), renderer.getClass().getSimpleName(), renderer.boundTexture,
                    renderer.boundImage.getWidth(), renderer.boundImage.getHeight(), model.rightWing.rotateAngleZ, model.leftWing.rotateAngleZ);
        }
    }

    static EntityChicken spawn(Class<? extends Entity> kind, float... wings) throws Exception
    {
        EntityChicken chicken = (EntityChicken) kind.getConstructor(World.class).newInstance(new World());
        chicken.field_70888_h = wings[0];
        chicken.field_70886_e = wings[1];
        chicken.field_70884_g = wings[2];
        chicken.destPos = wings[3];
        return chicken;
    }

    /** draws the chicken as the game's render manager does, through its class's renderer */
    static RenderLiving draw(Entity entity, float partialTicks)
    {
        RenderLiving renderer = RenderingRegistry.entityRenderers.get(entity.getClass());
        renderer.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, partialTicks);
        return renderer;
    }
}
