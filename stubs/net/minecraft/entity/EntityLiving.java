// Stand-in for Minecraft's EntityLiving: a plain replacement with only the members this mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityLiving(World world)
    {
        super(world);
    }
}
