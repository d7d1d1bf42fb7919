/*
 * Same behaviour as the game's chicken; being its own class gives it its own registration.
 */
package quatavel.attackchickensmod.init.entities;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityHellishAttackChicken extends EntityChicken
{
    public EntityHellishAttackChicken(World world)
    {
        super(world);
    }
}
