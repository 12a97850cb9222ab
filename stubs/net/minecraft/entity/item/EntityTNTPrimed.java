// Stand-in for the host (Minecraft): lit TNT; it does not explode here.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity
{
	public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase placer)
	{
		super(world);
		func_70107_b(x, y, z);
	}
}
