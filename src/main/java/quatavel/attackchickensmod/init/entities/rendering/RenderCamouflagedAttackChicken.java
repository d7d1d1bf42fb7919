/*
 * Draws the camouflaged attack chicken. RenderLiving's generic callbacks for drawing, texture
 * lookup and rotation land in overloads that cast to EntityCamouflagedAttackChicken and pass the
 * call to typed methods. The draw goes back to the superclass, the texture is one fixed
 * camouflaged image, and the rotation value comes from the entity's flap fields blended between
 * ticks.
 */
package quatavel.attackchickensmod.init.entities.rendering;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quatavel.attackchickensmod.init.entities.EntityCamouflagedAttackChicken;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderCamouflagedAttackChicken extends RenderLiving
{
    /**
     * One static location serves every camouflaged chicken, so individual entities never get
     * different textures from this renderer.
     */
    private static final ResourceLocation camouflagedAttackChickenTextures = new ResourceLocation("attackchickensmod:textures/entities/attackchicken/camouflagedattackchicken.png");
    private static final String __OBFID = "CL_00000983";

    public RenderCamouflagedAttackChicken(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    public void doRender(EntityCamouflagedAttackChicken entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Goes to the superclass implementation rather than this class's overloads, because those
        // overloads call doRender and the two would call each other forever.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation getEntityTexture(EntityCamouflagedAttackChicken entity)
    {
        return camouflagedAttackChickenTextures;
    }

    protected float handleRotationFloat(EntityCamouflagedAttackChicken entity, float partialTicks)
    {
        // interpolated wing flap values, as for the vanilla chicken
        float flap = entity.field_70888_h + (entity.field_70886_e - entity.field_70888_h) * partialTicks;
        // Linear blend by partialTicks. For example, with field_70884_g at 0.0, destPos at 1.0 and
        // partialTicks 0.25, flapAmount is 0.25.
        float flapAmount = entity.field_70884_g + (entity.destPos - entity.field_70884_g) * partialTicks;
        // The result is (func_76126_a(flap) + 1) times flapAmount, so it falls to 0 whenever
        // flapAmount is 0.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapAmount;
    }

    // The overloads below forward the generic renderer calls to the typed methods above.
    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Passing any entity other than an EntityCamouflagedAttackChicken fails here with
        // ClassCastException. init pairs this renderer only with that class.
        doRender((EntityCamouflagedAttackChicken) entity, x, y, z, yaw, partialTicks);
    }

    protected float func_77044_a(EntityLivingBase entity, float partialTicks)
    {
        return handleRotationFloat((EntityCamouflagedAttackChicken) entity, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        doRender((EntityCamouflagedAttackChicken) entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The returned texture is the same for every entity, so the cast serves only the typed
        // signature.
        return getEntityTexture((EntityCamouflagedAttackChicken) entity);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        doRender((EntityCamouflagedAttackChicken) entity, x, y, z, yaw, partialTicks);
    }
}
