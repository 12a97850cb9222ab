/*
 * Defines a glass-material block whose constructor sets its tab, name, the texture string
 * "minecraft:glass" and several inherited fields. Every override returns a fixed value except
 * func_149646_a, which compares the block at the given coordinates against the shared
 * bulletproofGlass instance.
 */
package selim.randomStuff.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

import selim.randomStuff.SelimRandomStuff;

public class BulletproofGlass extends Block
{
	public BulletproofGlass()
	{
		super(Material.field_151592_s);
		func_149647_a(SelimRandomStuff.randomThingsTab);
		func_149663_c("bulletproofGlass");
		func_149711_c(1);
		func_149658_d("minecraft:glass");
		field_149781_w = 100;
		field_149785_s = false;
		field_149786_r = 0;
		field_149787_q = true;
		func_149672_a(field_149778_k);
	}
	
	@Override
	public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		// Only the block at (x, y, z) as passed is checked and side is ignored; identity works
		// because there is a single instance.
		Block neighbour = blockAccess.func_147439_a(x, y, z);
		
		// Hide faces between adjacent panes of this glass
		if(neighbour == SelimRandomStuff.bulletproofGlass)
			return false;
		
		return true;
	}
	
	@Override
	public int func_149745_a(Random rand)
	{
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public int func_149701_w()
	{
	    return 1;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_149662_c()
	{
	    return false;
	}

	@Override
	public boolean func_149686_d()
	{
	    return false;
	}
	
	@Override
    protected boolean func_149700_E()
    {
        return true;
    }
}
