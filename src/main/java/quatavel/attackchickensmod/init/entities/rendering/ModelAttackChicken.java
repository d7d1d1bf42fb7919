/*
 * Builds seven boxes once, when the model is created, and on each draw sets the wing angles from
 * the rotation argument before rendering every part at the given scale; the other parts keep their
 * built angles.
 */
package quatavel.attackchickensmod.init.entities.rendering;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A chicken of boxes on a 64x32 texture. The rotation that the renderers compute from the wing flap
 * turns the wings.
 */
@SideOnly(Side.CLIENT)
public class ModelAttackChicken extends ModelBase
{
    public ModelRenderer head = part(0, 0, -2.0F, -6.0F, -2.0F, 4, 6, 3, 0.0F, 15.0F, -4.0F);
    public ModelRenderer bill = part(14, 0, -2.0F, -4.0F, -4.0F, 4, 2, 2, 0.0F, 15.0F, -4.0F);
    public ModelRenderer body = part(0, 9, -3.0F, -3.0F, -4.0F, 6, 6, 8, 0.0F, 16.0F, 0.0F);
    public ModelRenderer rightLeg = part(26, 0, -1.0F, 0.0F, -3.0F, 3, 5, 3, -2.0F, 19.0F, 1.0F);
    public ModelRenderer leftLeg = part(26, 0, -1.0F, 0.0F, -3.0F, 3, 5, 3, 1.0F, 19.0F, 1.0F);
    /**
     * The right wing's box spans x from -4 to -3 and the left's from 3 to 4, just outside the
     * body's -3 to 3, hence their differing corner offsets.
     */
    public ModelRenderer rightWing = part(24, 13, 0.0F, 0.0F, -3.0F, 1, 4, 6, -4.0F, 13.0F, 0.0F);
    public ModelRenderer leftWing = part(24, 13, -1.0F, 0.0F, -3.0F, 1, 4, 6, 4.0F, 13.0F, 0.0F);

    /**
     * Makes a part textured from (u, v), adds a whole-pixel box whose corner sits at (x, y, z)
     * relative to its rotation point, then sets that point in model space.
     */
    private ModelRenderer part(int u, int v, float x, float y, float z, int width, int height, int depth, float pointX, float pointY, float pointZ)
    {
        ModelRenderer part = new ModelRenderer(this, u, v);
        part.func_78789_a(x, y, z, width, height, depth);
        part.func_78793_a(pointX, pointY, pointZ);
        return part;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float rotation, float headYaw, float headPitch, float scale)
    {
        // Angles are set first, so this draw uses this call's rotation rather than the one left
        // from the previous draw.
        func_78087_a(limbSwing, limbSwingAmount, rotation, headYaw, headPitch, scale, entity);
        for (ModelRenderer part : new ModelRenderer[] {head, bill, body, rightLeg, leftLeg, rightWing, leftWing})
        {
            part.func_78785_a(scale);
        }
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float rotation, float headYaw, float headPitch, float scale, Entity entity)
    {
        // Mirrored about Z: a rotation of 0.3 sets the right wing to 0.3 radians and the left to
        // -0.3.
        rightWing.rotateAngleZ = rotation;
        leftWing.rotateAngleZ = -rotation;
    }
}
