/*
 * A living entity that adds only one override, a method that always returns true.
 */
package selim.randomStuff.entities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class Penguin extends EntityLiving{

	public Penguin (World w) 
	{
		super (w);
	}
	
	public boolean func_70648_aU()
	{
		return true;
	}
	
	
	
}
