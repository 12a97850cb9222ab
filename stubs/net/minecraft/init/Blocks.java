// Stand-in for the host (Minecraft): the vanilla blocks that the mod names, and air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a)
	{
		@Override
		public boolean func_149662_c()
		{
			return false;
		}
	}.func_149663_c("air");
	/**
	 * Plain blocks here, without Minecraft's own behaviour such as the dispenser's and command
	 * block's tile entities.
	 */
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
	public static final Block field_150357_h = new Block(Material.field_151578_c).func_149663_c("bedrock");
	public static final Block field_150359_w = new Block(Material.field_151592_s).func_149663_c("glass");
	public static final Block field_150343_Z = new Block(Material.field_151578_c).func_149663_c("obsidian");
	public static final Block field_150325_L = new Block(Material.field_151578_c).func_149663_c("wool");
	public static final Block field_150368_y = new Block(Material.field_151578_c).func_149663_c("lapisBlock");
	public static final Block field_150367_z = new Block(Material.field_151578_c).func_149663_c("dispenser");
	public static final Block field_150483_bI = new Block(Material.field_151578_c).func_149663_c("commandBlock");
	public static final Block field_150335_W = new Block(Material.field_151578_c).func_149663_c("tnt");
}
