/*
 * A BlockLadder subclass that accepts any position and can extend itself downward. When the
 * player's inventory passes func_146028_b for the rope ladder item, using it copies the clicked
 * block and its metadata to the first free spot below. Placement metadata comes from the clicked
 * side.
 */
package selim.randomStuff.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLadder;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import selim.randomStuff.SelimRandomStuff;

public class RopeLadder extends BlockLadder
{
	public RopeLadder()
	{
		func_149647_a(SelimRandomStuff.randomThingsTab);
		func_149663_c("ropeLadder");
		func_149711_c(0);
		func_149658_d("SelimRandomStuff:ropeLadder");
		field_149781_w = 0;
		field_149785_s = false;
		field_149786_r = 0;
		field_149787_q = true;
	}
	
	@Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return true;
    }
	
	/**
	 * Empty override, so the parent's handling for this call never runs.
	 */
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		func_149695_a(world, x, y, z, world.func_147439_a(x, y, z));
		
		if(player.field_71071_by.func_146028_b(new ItemStack(SelimRandomStuff.ropeLadder).func_77973_b()))
		{
			boolean searching = true;
			int i = 1;
			
			// Walk down the ladder to the first free spot and extend it there
			while(searching)
			{
				// A spot counts as taken only when func_147437_c is false and the block there is
				// not replaceable. For example, clicking at y=64 with ladders at 63 and 62 moves i
				// up to 3. If y=61 is free the copy goes there; if a non-ladder block fills it,
				// searching stops and nothing is placed. Every path returns true.
				if(!world.func_147437_c(x, y - i, z) && !world.func_147439_a(x, y - i, z).isReplaceable(world, x, y - i, z))
				{
					if(world.func_147439_a(x, y - i, z) != SelimRandomStuff.ropeLadder)
						searching = false;
					
					i++;
					continue;
				}

				world.func_147465_d(x, y - i, z, world.func_147439_a(x, y, z), world.func_72805_g(x, y, z), 0x07);
				
				// One ladder is used up unless the player is in creative mode.
				if(!player.field_71075_bZ.field_75098_d)
					player.field_71071_by.func_146026_a(new ItemStack(SelimRandomStuff.ropeLadder).func_77973_b());
				
				return true;
			}
		}
		
		return true;
	}
	
	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        int result = meta;

        // Net effect: sides 2 to 5 give that side. Any other side gives 2 when meta is 0 and
        // leaves meta as it is otherwise; for example, side 1 with meta 0 gives 2.
        if(meta == 0 || side == 2)
            result = 2;

        if(result == 0 || side == 3)
            result = 3;

        if(result == 0 || side == 4)
            result = 4;

        if(result == 0 || side == 5)
            result = 5;

        return result;
    }
}
