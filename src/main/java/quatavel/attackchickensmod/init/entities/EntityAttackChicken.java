/*
 * A distinct entity kind that inherits every behaviour of the game's chicken unchanged.
 */
package quatavel.attackchickensmod.init.entities;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityAttackChicken extends EntityChicken
{
    public EntityAttackChicken(World world)
    {
        super(world);
    }
}
