// Stand-in for Minecraft's EntityChicken: a plain replacement holding the wing state the attack
// chicken renderers read. The game's chicken updates it every tick; here the caller sets it.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityChicken extends EntityLiving
{
    /** current and last tick's wing rotation */
    public float field_70886_e;
    public float field_70888_h;
    /** current and last tick's flap amount */
    public float destPos;
    public float field_70884_g;

    public EntityChicken(World world)
    {
        super(world);
    }
}
