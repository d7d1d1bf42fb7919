/*
 * Starts the mod through init as client or server and checks the static stub registries: four
 * entities on both sides, renderers only on the client, and for each kind its own renderer and
 * texture named after it. Wing angles are checked by drawing chickens spawned with set wing state
 * through ClientExample.
 */
package quatavel.attackchickensmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import quatavel.attackchickensmod.init.entities.EntityAttackChicken;
import quatavel.attackchickensmod.init.entities.EntityHellishAttackChicken;
import quatavel.attackchickensmod.init.entities.rendering.ModelAttackChicken;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

public class AttackChickensModTest
{
    /**
     * The registries are static, so entries from an earlier test's start would otherwise remain
     * and the server test would find client renderers.
     */
    @Before
    public void clearRegistries()
    {
        EntityRegistry.registered.clear();
        RenderingRegistry.entityRenderers.clear();
    }

    private static void start(Side side)
    {
        new AttackChickensMod().init(new FMLInitializationEvent(side));
    }

    @Test
    public void eachKindIsDrawnByItsOwnRendererWithItsOwnTexture() throws Exception
    {
        start(Side.CLIENT);
        assertEquals(4, EntityRegistry.registered.size());
        Set<RenderLiving> renderers = new HashSet<RenderLiving>();
        for (Class<? extends Entity> kind : EntityRegistry.registered.values())
        {
            RenderLiving renderer = ClientExample.draw(ClientExample.spawn(kind, 0.0F, 0.0F, 0.0F, 0.0F), 0.0F);
            // For EntityHellishAttackChicken the name is HellishAttackChicken, so the expected
            // renderer is RenderHellishAttackChicken and the texture file
            // hellishattackchicken.png.
            String name = kind.getSimpleName().substring("Entity".length());
            assertEquals("Render" + name, renderer.getClass().getSimpleName());
            assertEquals("attackchickensmod:textures/entities/attackchicken/" + name.toLowerCase() + ".png", renderer.boundTexture.toString());
            assertEquals(64, renderer.boundImage.getWidth());
            renderers.add(renderer);
        }
        // Four distinct instances show that no renderer is shared between kinds.
        assertEquals(4, renderers.size());
    }

    @Test
    public void serverRegistersTheEntitiesAndNoRenderer()
    {
        start(Side.SERVER);
        assertEquals(4, EntityRegistry.registered.size());
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
    }

    @Test
    public void wingsTurnBySineOfTheBlendedFlapTimesTheBlendedFlapAmount() throws Exception
    {
        start(Side.CLIENT);
        // spawn takes last and current wing rotation, then last and current flap amount; a full
        // circle between ticks blends to a quarter circle at partial ticks 0.25.
        float fullCircle = (float) (2 * Math.PI);
        for (Class<? extends Entity> kind : EntityRegistry.registered.values())
        {
            // Both rotations are 0, so the expected angle is the blended flap amount alone: 0.2 +
            // (0.6 - 0.2) * 0.25 = 0.3, with the 0.25 partial ticks of assertWings.
            assertWings(0.3F, ClientExample.spawn(kind, 0.0F, 0.0F, 0.2F, 0.6F));
            // a quarter of the way round gives sin 1, so the flap amount counts twice
            assertWings(0.6F, ClientExample.spawn(kind, 0.0F, fullCircle, 0.2F, 0.6F));
            // With both flap amounts 0 the wings stay level even at a quarter circle.
            assertWings(0.0F, ClientExample.spawn(kind, 0.0F, fullCircle, 0.0F, 0.0F));
        }
    }

    private static void assertWings(float expected, Entity chicken)
    {
        ModelAttackChicken model = (ModelAttackChicken) ClientExample.draw(chicken, 0.25F).field_77045_g;
        assertEquals(expected, model.rightWing.rotateAngleZ, 1e-5F);
        assertEquals(-expected, model.leftWing.rotateAngleZ, 1e-5F);
    }

    @Test(expected = ClassCastException.class)
    public void aRendererRejectsAnotherKind() throws Exception
    {
        start(Side.CLIENT);
        Entity hellish = ClientExample.spawn(EntityHellishAttackChicken.class, 0.0F, 0.0F, 0.0F, 0.0F);
        // The renderer for EntityAttackChicken gets a hellish chicken; the test passes only if
        // that throws ClassCastException.
        RenderingRegistry.entityRenderers.get(EntityAttackChicken.class).func_76986_a(hellish, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
    }
}
