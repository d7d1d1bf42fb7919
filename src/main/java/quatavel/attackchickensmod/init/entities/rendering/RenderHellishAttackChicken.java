/*
 * Draws the hellish attack chicken. RenderLiving reaches it through generic draw, texture and
 * rotation overloads, each of which casts to EntityHellishAttackChicken and calls a typed method.
 * Drawing goes back to the superclass, the texture is a single hellish image, and the rotation
 * value is built from the entity's flap fields blended across the partial tick.
 */
package quatavel.attackchickensmod.init.entities.rendering;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quatavel.attackchickensmod.init.entities.EntityHellishAttackChicken;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderHellishAttackChicken extends RenderLiving
{
    /**
     * A single static texture location used for every hellish chicken, so none of them differ in
     * appearance.
     */
    private static final ResourceLocation hellishAttackChickenTextures = new ResourceLocation("attackchickensmod:textures/entities/attackchicken/hellishattackchicken.png");
    private static final String __OBFID = "CL_00000983";

    public RenderHellishAttackChicken(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    public void doRender(EntityHellishAttackChicken entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Must target the superclass, since this class's own func_76986_a overloads forward into
        // doRender and would loop.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation getEntityTexture(EntityHellishAttackChicken entity)
    {
        return hellishAttackChickenTextures;
    }

    protected float handleRotationFloat(EntityHellishAttackChicken entity, float partialTicks)
    {
        // interpolated wing flap values, as for the vanilla chicken
        float flap = entity.field_70888_h + (entity.field_70886_e - entity.field_70888_h) * partialTicks;
        // Interpolates between the stored previous and current values. For example, 0.0 and 0.8 at
        // partialTicks 0.75 give 0.6.
        float flapAmount = entity.field_70884_g + (entity.destPos - entity.field_70884_g) * partialTicks;
        // With flapAmount at 0 the product is 0 regardless of flap. Otherwise func_76126_a(flap)
        // plus 1 is scaled by flapAmount.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapAmount;
    }

    // The overloads below forward the generic renderer calls to the typed methods above.
    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // The cast throws ClassCastException unless the entity is an EntityHellishAttackChicken,
        // the class init registers this renderer for.
        doRender((EntityHellishAttackChicken) entity, x, y, z, yaw, partialTicks);
    }

    protected float func_77044_a(EntityLivingBase entity, float partialTicks)
    {
        return handleRotationFloat((EntityHellishAttackChicken) entity, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        doRender((EntityHellishAttackChicken) entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityHellishAttackChicken) entity);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Same forwarding as the other overloads, so a mismatched entity type fails at this cast
        // too.
        doRender((EntityHellishAttackChicken) entity, x, y, z, yaw, partialTicks);
    }
}
