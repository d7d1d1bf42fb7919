/*
 * Adds nothing to the game's chicken; its own class lets it register and render separately.
 */
package quatavel.attackchickensmod.init.entities;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityEnderAttackChicken extends EntityChicken
{
    public EntityEnderAttackChicken(World world)
    {
        super(world);
    }
}
