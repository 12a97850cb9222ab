// Stand-in for the host (Minecraft): a player, with an inventory and capabilities; the eyes are 1.62 above the feet.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world)
	{
		super(world);
	}

	@Override
	public float func_70047_e()
	{
		return 1.62F;
	}

	public void func_71038_i()
	{
	}
}
