// Stand-in for Minecraft's ModelRenderer: a plain replacement that keeps a part's angles. It draws
// nothing: there is no GL here.
package net.minecraft.client.model;

public class ModelRenderer
{
    public float rotateAngleX;
    public float rotateAngleY;
    public float rotateAngleZ;

    public ModelRenderer(ModelBase model, int textureU, int textureV)
    {
    }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z)
    {
    }

    /** render */
    public void func_78785_a(float scale)
    {
    }
}
