// Stand-in for Minecraft's ModelBase: a plain replacement with only the members this mod uses.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
    /** render */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float rotation, float headYaw, float headPitch, float scale)
    {
    }

    /** setRotationAngles */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float rotation, float headYaw, float headPitch, float scale, Entity entity)
    {
    }
}
