// Stand-in for Minecraft's EntityLivingBase: a plain replacement with only the members this mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    public EntityLivingBase(World world)
    {
        super(world);
    }
}
