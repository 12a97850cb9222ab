// Stand-in for the host (Minecraft and Forge): a block type, with the host's defaults for what the mod's blocks override.
package net.minecraft.block;

import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final SoundType field_149766_f = new SoundType();
	public static final SoundType field_149778_k = new SoundType();
	public static final SoundType field_149779_h = new SoundType();

	protected final Material field_149764_J;
	public String field_149768_d;
	protected float field_149781_w;
	protected boolean field_149785_s, field_149787_q;
	protected int field_149786_r, field_149784_t;
	private String name;

	public Block(Material material)
	{
		field_149764_J = material;
	}

	public static int func_149682_b(Block block)
	{
		return GameRegistry.blocks.indexOf(block);
	}

	public static Block func_149729_e(int id)
	{
		return GameRegistry.blocks.get(id);
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + name;
	}

	public Block func_149658_d(String texture)
	{
		field_149768_d = texture;
		return this;
	}

	/**
	 * The tab is ignored in this stub, unlike Minecraft, which stores it on the block.
	 */
	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	/**
	 * The hardness is ignored here, unlike Minecraft, which stores it on the block.
	 */
	public Block func_149711_c(float hardness)
	{
		return this;
	}

	/**
	 * The sound is ignored here, unlike Minecraft, which stores it on the block.
	 */
	public Block func_149672_a(SoundType sound)
	{
		return this;
	}

	/** Whether the face towards the neighbour at x, y, z is drawn: where that neighbour is not opaque. */
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
	{
		return !world.func_147439_a(x, y, z).func_149662_c();
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	protected boolean func_149700_E()
	{
		return true;
	}

	public int func_149745_a(Random rand)
	{
		return 1;
	}

	/** Spawns the block's drops, as many as func_149745_a gives, as item entities. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
	{
		for (int i = func_149745_a(new Random()); i > 0; i--)
			world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(this)));
	}

	public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
	{
		return field_149764_J.isReplaceable();
	}

	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z);
	}

	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		return meta;
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour)
	{
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public boolean hasTileEntity(int meta)
	{
		return false;
	}

	public TileEntity createTileEntity(World world, int meta)
	{
		return null;
	}

	public static class SoundType
	{
	}
}
