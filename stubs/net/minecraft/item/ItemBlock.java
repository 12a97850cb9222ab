// Stand-in for the host (Minecraft): a block's item form, which places the block on the clicked side.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	private static final int[][] SIDE_OFFSETS = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
	public final Block field_150939_a;

	public ItemBlock(Block block)
	{
		field_150939_a = block;
	}

	@Override
	public String func_77658_a()
	{
		return field_150939_a.func_149739_a();
	}

	/** Places the block where the block allows it, with the metadata that it chooses, and uses one item. */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		x += SIDE_OFFSETS[side][0];
		y += SIDE_OFFSETS[side][1];
		z += SIDE_OFFSETS[side][2];
		if (!field_150939_a.func_149742_c(world, x, y, z))
			return false;
		world.func_147465_d(x, y, z, field_150939_a, field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, 0), 3);
		stack.field_77994_a--;
		return true;
	}
}
