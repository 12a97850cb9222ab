// Stand-in for the host (Minecraft): an entity model.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase
{
	/**
	 * 0 here, unlike Minecraft's 64 by 32.
	 */
	public int field_78090_t;
	public int field_78089_u;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
	}
}
