// Stand-in for the host (Minecraft): a living entity, which loses health when attacked.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private float health = 20;

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public float func_110143_aJ()
	{
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		health -= amount;
		return true;
	}
}
