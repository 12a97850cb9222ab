/*
 * A thrown shot that flies straight, doubles its velocity each tick, and either mines or ignites
 * what it hits. The constructor keeps the world and casts the thrower to a player; both are used
 * on impact for the world check, the primed TNT and the creative-mode test. On a block hit, three
 * excluded types are skipped, the TNT type becomes an EntityTNTPrimed, and any other block is
 * removed. An empowered shot continues until it has broken eight blocks, while a normal shot ends
 * at its first.
 */
package selim.randomStuff.miningLaser;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import selim.randomStuff.SelimRandomStuff;

public class LaserProjectile extends EntityThrowable
{
	World entityWorld;
	/**
	 * Set by casting the thrower, so firing this from a living entity that is not a player fails
	 * in the constructor with a ClassCastException.
	 */
	EntityPlayer entityPlayer;
	boolean empowered;
	/**
	 * Counts only blocks actually broken by this shot and starts at zero for each new shot.
	 */
	int blocks;
	
	public LaserProjectile(World par1World, EntityLivingBase par2EntityLiving, boolean constEmpowered)
	{
		super(par1World, par2EntityLiving);
		entityWorld = par1World;
		entityPlayer = (EntityPlayer) par2EntityLiving;
		empowered = constEmpowered;
	}
	
	
	
	// No gravity: the laser flies straight
	@Override
    protected float func_70185_h ()
    {
        return 0.0F;
    }

	
	@Override
	public void func_70071_h_() 
	{
		// Doubles the speed every tick
		field_70159_w *= 2;
		field_70181_x *= 2;
		field_70179_y *= 2;
		super.func_70071_h_();
		
		// The distance is measured to the stored player, not to the launch point, so the flight
		// ends once the shot is more than 64 away from its thrower.
		if(this.func_70032_d(entityPlayer) > 64)
			this.field_70128_L = true;
		
		// Particles appear only where this world flag holds: one per tick, at the shot's current
		// position, with zero motion.
		if(field_70170_p.field_72995_K) 
			field_70170_p.func_72869_a("crit", field_70165_t, field_70163_u, field_70161_v, 0, 0, 0);
        
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop) 
	{
		
		// An entity hit takes 2 damage from a source built from this shot and its thrower, and the
		// shot ends even if it is empowered.
		if(mop.field_72308_g != null)
		{
			mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 2);
			this.func_70106_y();
		}
		else
		{
			int x = mop.field_72311_b;
			int y = mop.field_72312_c;
			int z = mop.field_72309_d;
			
			Block hitBlock = entityWorld.func_147439_a(x, y, z);
			
			// When the world check for the player fails, or the block is one of the three excluded
			// types, the shot is not removed and nothing is counted.
			if(entityWorld.func_72962_a(entityPlayer, x, y, z) && !hitBlock.equals(SelimRandomStuff.bulletproofGlass) && !hitBlock.equals(Blocks.field_150357_h) 
						&& !hitBlock.equals(Blocks.field_150483_bI))
			{
				
				if(hitBlock.equals(Blocks.field_150335_W))
				{
					// The primed entity is created before the block is cleared, then spawned at
					// the same coordinates with the player passed as its source.
					EntityTNTPrimed tnt = new EntityTNTPrimed(entityWorld, x, y, z, entityPlayer);
					entityWorld.func_147468_f(x, y, z);
					entityWorld.func_72838_d(tnt);
				}
				
				else
				{
					// Creative mode only skips the drops; the block is cleared either way.
					if(!entityPlayer.field_71075_bZ.field_75098_d)
						hitBlock.func_149697_b(entityWorld, x, y, z, entityWorld.func_72805_g(x, y, z), 1);
					
					entityWorld.func_147468_f(x, y, z);
				}
				
				// An empowered laser goes on along its path and is removed after its eighth block.
				if(empowered)
				{
					// The pre-increment counts this block, so the first broken block makes the
					// count 1; breaks 1 through 7 keep the shot alive.
					if(++blocks == 8)
						this.func_70106_y();
				}
				else
					this.func_70106_y();
			}

		}
	}
	
}
