// Stand-in for the host (Minecraft): a thrown entity. It starts at the thrower's eyes moving along the thrower's look
// (yaw 0 faces +z, pitch 90 faces down) at speed 1.5. Each update it meets the first block, or living entity other
// than the thrower, on the path of its motion, then moves by its motion and falls by its gravity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private final EntityLivingBase thrower;

	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		super(world);
		this.thrower = thrower;
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
		double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5;
		field_70181_x = -Math.sin(pitch) * 1.5;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5;
	}

	public EntityLivingBase func_85052_h()
	{
		return thrower;
	}

	protected float func_70185_h()
	{
		return 0.03F;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	@Override
	public void func_70071_h_()
	{
		MovingObjectPosition hit = null;
		int steps = (int) Math.ceil(10 * Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y));
		for (int step = 1; step <= steps && hit == null; step++)
		{
			double x = field_70165_t + field_70159_w * step / steps, y = field_70163_u + field_70181_x * step / steps, z = field_70161_v + field_70179_y * step / steps;
			int blockX = (int) Math.floor(x), blockY = (int) Math.floor(y), blockZ = (int) Math.floor(z);
			if (!field_70170_p.func_147437_c(blockX, blockY, blockZ))
				hit = new MovingObjectPosition(blockX, blockY, blockZ);
			for (Entity entity : field_70170_p.field_72996_f)
				if (hit == null && entity instanceof EntityLivingBase && entity != thrower && !entity.field_70128_L
						&& Math.abs(entity.field_70165_t - x) < entity.field_70130_N / 2 && Math.abs(entity.field_70161_v - z) < entity.field_70130_N / 2
						&& y >= entity.field_70163_u && y < entity.field_70163_u + entity.field_70131_O)
					hit = new MovingObjectPosition(entity);
		}
		if (hit != null)
			func_70184_a(hit);
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70181_x -= func_70185_h();
	}
}
