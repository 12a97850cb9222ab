// Stand-in for the host (Minecraft): a model part; rendering it records that it was drawn, with no GL.
package net.minecraft.client.model;

import net.minecraft.client.Minecraft;

public class ModelRenderer
{
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureX, int textureY)
	{
	}

	public void func_78793_a(float x, float y, float z)
	{
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale)
	{
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		return this;
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight)
	{
		return this;
	}

	public void func_78785_a(float scale)
	{
		Minecraft.func_71410_x().drawn.add(this);
	}
}
