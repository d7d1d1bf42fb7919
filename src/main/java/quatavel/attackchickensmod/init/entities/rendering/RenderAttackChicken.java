/*
 * Draws the plain attack chicken. RenderLiving makes generic draw, texture and rotation calls, and
 * this class casts the entity to EntityAttackChicken and passes it to its typed methods. doRender
 * hands the draw back to the superclass, getEntityTexture supplies one fixed texture, and
 * handleRotationFloat blends the entity's flap fields between ticks.
 */
package quatavel.attackchickensmod.init.entities.rendering;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quatavel.attackchickensmod.init.entities.EntityAttackChicken;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderAttackChicken extends RenderLiving
{
    /**
     * Built once and shared by every EntityAttackChicken drawn, so all instances use the same
     * texture.
     */
    private static final ResourceLocation attackChickenTextures = new ResourceLocation("attackchickensmod:textures/entities/attackchicken/attackchicken.png");
    private static final String __OBFID = "CL_00000983";

    public RenderAttackChicken(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    public void doRender(EntityAttackChicken entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Calls the superclass draw directly. Calling this class's own func_76986_a here would
        // cast and call doRender again, with no end to the recursion.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation getEntityTexture(EntityAttackChicken entity)
    {
        return attackChickenTextures;
    }

    protected float handleRotationFloat(EntityAttackChicken entity, float partialTicks)
    {
        // interpolated wing flap values, as for the vanilla chicken
        float flap = entity.field_70888_h + (entity.field_70886_e - entity.field_70888_h) * partialTicks;
        // Both values blend the previous tick into the current one by partialTicks. For example, a
        // previous 0.2 and a current 0.6 at partialTicks 0.5 give 0.4.
        float flapAmount = entity.field_70884_g + (entity.destPos - entity.field_70884_g) * partialTicks;
        // flapAmount scales the whole result, so a flap amount of 0 gives 0 whatever flap holds.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapAmount;
    }

    // The overloads below forward the generic renderer calls to the typed methods above.
    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // The cast throws ClassCastException for an entity that is not an EntityAttackChicken.
        // init registers this renderer for that class, which is what keeps the cast valid.
        doRender((EntityAttackChicken) entity, x, y, z, yaw, partialTicks);
    }

    protected float func_77044_a(EntityLivingBase entity, float partialTicks)
    {
        return handleRotationFloat((EntityAttackChicken) entity, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        doRender((EntityAttackChicken) entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The entity is cast only to match the typed signature, since the returned texture does
        // not depend on it.
        return getEntityTexture((EntityAttackChicken) entity);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        doRender((EntityAttackChicken) entity, x, y, z, yaw, partialTicks);
    }
}
