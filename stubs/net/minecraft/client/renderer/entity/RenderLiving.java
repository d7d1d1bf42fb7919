// Stand-in for Minecraft's RenderLiving: a plain replacement that does the game's render without
// GL. It binds the entity's texture (read from the classpath, kept in boundTexture and boundImage)
// and hands the rotation to the model.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving
{
    /** mainModel */
    public ModelBase field_77045_g;
    public ResourceLocation boundTexture;
    public BufferedImage boundImage;

    public RenderLiving(ModelBase model, float shadowSize)
    {
        field_77045_g = model;
    }

    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        bindTexture(func_110775_a(entity));
        // This stub passes zero limb swing and head angles, where Minecraft's renderer derives
        // them from the entity's movement and look.
        field_77045_g.func_78088_a(entity, 0.0F, 0.0F, func_77044_a(entity, partialTicks), 0.0F, 0.0F, 0.0625F);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        func_76986_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        func_76986_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    /**
     * Returns 0 in this stub, where Minecraft returns the entity's ticksExisted plus partialTicks.
     */
    protected float func_77044_a(EntityLivingBase entity, float partialTicks)
    {
        return 0.0F;
    }

    private void bindTexture(ResourceLocation location)
    {
        String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        try (InputStream in = RenderLiving.class.getClassLoader().getResourceAsStream(path))
        {
            if (in == null)
            {
                throw new IllegalStateException("missing texture " + location);
            }
            boundImage = ImageIO.read(in);
            boundTexture = location;
        }
        catch (IOException e)
        {
            throw new IllegalStateException("unreadable texture " + location, e);
        }
    }
}
