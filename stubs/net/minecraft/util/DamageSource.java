// Stand-in for the host (Minecraft): the cause of damage that an entity takes.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	public static DamageSource func_76356_a(Entity projectile, Entity thrower)
	{
		return new DamageSource();
	}
}
