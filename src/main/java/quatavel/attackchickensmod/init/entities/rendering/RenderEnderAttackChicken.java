/*
 * Draws the ender attack chicken. Each generic RenderLiving callback casts its entity to
 * EntityEnderAttackChicken and forwards it. doRender returns control to the superclass draw,
 * getEntityTexture answers with a single ender texture, and handleRotationFloat derives a value
 * from the entity's two pairs of flap fields, each blended between the last and current tick.
 */
package quatavel.attackchickensmod.init.entities.rendering;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quatavel.attackchickensmod.init.entities.EntityEnderAttackChicken;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderEnderAttackChicken extends RenderLiving
{
    /**
     * Shared by all ender chickens drawn through this renderer, so all of them look alike.
     */
    private static final ResourceLocation enderAttackChickenTextures = new ResourceLocation("attackchickensmod:textures/entities/attackchicken/enderattackchicken.png");
    private static final String __OBFID = "CL_00000983";

    public RenderEnderAttackChicken(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    public void doRender(EntityEnderAttackChicken entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Using super avoids re-entering this class's func_76986_a overloads, which call doRender
        // and would recurse.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation getEntityTexture(EntityEnderAttackChicken entity)
    {
        return enderAttackChickenTextures;
    }

    protected float handleRotationFloat(EntityEnderAttackChicken entity, float partialTicks)
    {
        // interpolated wing flap values, as for the vanilla chicken
        float flap = entity.field_70888_h + (entity.field_70886_e - entity.field_70888_h) * partialTicks;
        // partialTicks moves each value from its older field toward its newer one. For example,
        // 0.4 and 0.8 at partialTicks 0.5 give 0.6.
        float flapAmount = entity.field_70884_g + (entity.destPos - entity.field_70884_g) * partialTicks;
        // Adding 1 before multiplying offsets func_76126_a(flap) by 1 before flapAmount scales it,
        // so a zero flapAmount gives a zero result.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapAmount;
    }

    // The overloads below forward the generic renderer calls to the typed methods above.
    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Relies on init having bound this renderer to EntityEnderAttackChicken. An entity of
        // another type would throw ClassCastException at this cast.
        doRender((EntityEnderAttackChicken) entity, x, y, z, yaw, partialTicks);
    }

    protected float func_77044_a(EntityLivingBase entity, float partialTicks)
    {
        return handleRotationFloat((EntityEnderAttackChicken) entity, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        doRender((EntityEnderAttackChicken) entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast matches the typed method only, because the texture does not vary by entity.
        return getEntityTexture((EntityEnderAttackChicken) entity);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        doRender((EntityEnderAttackChicken) entity, x, y, z, yaw, partialTicks);
    }
}
