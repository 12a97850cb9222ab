// Stand-in for the host (Minecraft): a ladder, which needs an opaque block beside it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockLadder extends Block
{
	public BlockLadder()
	{
		super(Material.field_151575_d);
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return world.func_147439_a(x - 1, y, z).func_149662_c() || world.func_147439_a(x + 1, y, z).func_149662_c()
				|| world.func_147439_a(x, y, z - 1).func_149662_c() || world.func_147439_a(x, y, z + 1).func_149662_c();
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
