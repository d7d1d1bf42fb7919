/*
 * Subclass of the game's chicken with no overrides; only its class tells it apart.
 */
package quatavel.attackchickensmod.init.entities;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityCamouflagedAttackChicken extends EntityChicken
{
    public EntityCamouflagedAttackChicken(World world)
    {
        super(world);
    }
}
