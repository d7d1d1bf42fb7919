// Stand-in for Minecraft's Entity: a plain replacement with only the members this mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
    public Entity(World world)
    {
    }
}
