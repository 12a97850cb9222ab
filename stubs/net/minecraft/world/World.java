// Stand-in for the host (Minecraft): a world that keeps blocks, metadata and tile entities by position (an
// unset position is air) and the entities spawned into it. No chunks, ticks, sounds or particles.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess
{
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, Integer> metas = new HashMap<>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();

	@Override
	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);
	}

	public int func_72805_g(int x, int y, int z)
	{
		return metas.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/** Sets the block and its metadata, with a new tile entity where the block has one; flag 1 notifies the neighbours. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		List<Integer> at = Arrays.asList(x, y, z);
		blocks.put(at, block);
		metas.put(at, meta);
		tileEntities.remove(at);
		if (block.hasTileEntity(meta))
		{
			TileEntity tileEntity = block.createTileEntity(this, meta);
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			tileEntities.put(at, tileEntity);
		}
		// Only flag 1 acts here; in Minecraft, flag 2 also sends the change to clients.
		if ((flags & 1) != 0)
			func_147459_d(x, y, z, block);
		// Always true here, with no height limit; Minecraft's returns false outside heights 0 to
		// 255.
		return true;
	}

	public boolean func_147468_f(int x, int y, int z)
	{
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	public void func_147475_p(int x, int y, int z)
	{
		tileEntities.remove(Arrays.asList(x, y, z));
	}

	public void func_147459_d(int x, int y, int z, Block changed)
	{
		func_147460_e(x - 1, y, z, changed);
		func_147460_e(x + 1, y, z, changed);
		func_147460_e(x, y - 1, z, changed);
		func_147460_e(x, y + 1, z, changed);
		func_147460_e(x, y, z - 1, changed);
		func_147460_e(x, y, z + 1, changed);
	}

	public void func_147460_e(int x, int y, int z, Block changed)
	{
		func_147439_a(x, y, z).func_149695_a(this, x, y, z, changed);
	}

	/**
	 * Does nothing here; Minecraft's resends the block to clients.
	 */
	public void func_147471_g(int x, int y, int z)
	{
	}

	public boolean func_72962_a(EntityPlayer player, int x, int y, int z)
	{
		return true;
	}

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(Objects.requireNonNull(entity));
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
	}

	public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
	}
}
