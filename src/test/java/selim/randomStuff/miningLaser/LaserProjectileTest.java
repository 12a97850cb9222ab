/*
 * Feeds an empowered laser eight block hits directly, with field_75098_d set on the player. It
 * checks that each hit clears its block and that the laser is removed only after the eighth.
 */
package selim.randomStuff.miningLaser;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** The host hands the laser each block that its path meets. */
public class LaserProjectileTest
{
	@Test
	public void empoweredLaserIsRemovedAfterItsEighthBlock()
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_71075_bZ.field_75098_d = true;
		LaserProjectile laser = new LaserProjectile(world, player, true);
		for (int z = 1; z <= 8; z++)
		{
			assertFalse(laser.field_70128_L);
			world.func_147465_d(0, 1, z, Blocks.field_150346_d, 0, 3);
			// Each hit names the block just placed, one for each z from 1 to 8.
			laser.func_70184_a(new MovingObjectPosition(0, 1, z));
			assertTrue(world.func_147437_c(0, 1, z));
		}
		assertTrue(laser.field_70128_L);
	}
}
