/*
 * Plays the mod's items and blocks as a player would, in a fresh world for each test. start loads
 * the mod on the server side with CoFHCore counted as loaded, then puts a player at 0.5, 0, 0.5.
 * The tests call the items' and blocks' methods directly, then check the world's blocks, metadata,
 * tile entities and entity list. fire sets sneaking, uses the mining laser and takes the newest
 * entity in the world as its projectile.
 */
package selim.randomStuff;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import selim.randomStuff.entities.Penguin;
import selim.randomStuff.miningLaser.LaserProjectile;

/** A player in a world of the stand-in host, with the mod loaded beside CoFHCore. */
public class PlayTest
{
	private World world;
	private EntityPlayer player;

	/**
	 * A tile entity that saves its items count under the key "items", so a test can see whether
	 * that count survives a move.
	 */
	static class Chest extends TileEntity
	{
		int items;

		@Override
		public void func_145839_a(NBTTagCompound data)
		{
			super.func_145839_a(data);
			items = data.func_74762_e("items");
		}

		@Override
		public void func_145841_b(NBTTagCompound data)
		{
			super.func_145841_b(data);
			data.func_74768_a("items", items);
		}
	}

	@Before
	public void start() throws Exception
	{
		SelimRandomStuffTest.load(Side.SERVER, "CoFHCore");
		world = new World();
		player = new EntityPlayer(world);
		player.func_70107_b(0.5, 0, 0.5);
	}

	private void set(int x, int y, int z, Block block)
	{
		world.func_147465_d(x, y, z, block, 0, 3);
	}

	@Test
	public void blockShifterMovesABlockWithItsMetaAndTileEntityData()
	{
		Item shifter = SelimRandomStuff.blockShifter;
		ItemStack itemStack = new ItemStack(shifter);
		List<String> tooltip = new ArrayList<>();
		// Each call appends one line to the same list, giving Empty before, Contains a block while
		// holding, and Empty after placing.
		shifter.func_77624_a(itemStack, player, tooltip, false);
		world.func_147465_d(0, 0, 0, Blocks.field_150325_L, 5, 3);
		set(0, 0, 3, Blocks.field_150346_d);
		// Using the shifter on a placed block picks it up and leaves air at 0, 0, 0.
		shifter.func_77648_a(itemStack, player, world, 0, 0, 0, 1, 0, 0, 0);
		shifter.func_77624_a(itemStack, player, tooltip, false);
		assertTrue(world.func_147437_c(0, 0, 0));
		// The sixth argument picks the face: with 1 the held block lands at 0, 1, 3 and keeps its
		// meta 5.
		shifter.func_77648_a(itemStack, player, world, 0, 0, 3, 1, 0, 0, 0);
		shifter.func_77624_a(itemStack, player, tooltip, false);
		assertEquals(Arrays.asList("Empty.", "Contains a block.", "Empty."), tooltip);
		assertSame(Blocks.field_150325_L, world.func_147439_a(0, 1, 3));
		assertEquals(5, world.func_72805_g(0, 1, 3));

		Block chest = new Block(Material.field_151575_d)
		{
			@Override
			public boolean hasTileEntity(int meta)
			{
				return true;
			}

			@Override
			public TileEntity createTileEntity(World world, int meta)
			{
				return new Chest();
			}
		};
		GameRegistry.registerBlock(chest, "chest");
		set(2, 0, 0, chest);
		((Chest) world.func_147438_o(2, 0, 0)).items = 7;
		shifter.func_77648_a(itemStack, player, world, 2, 0, 0, 1, 0, 0, 0);
		assertNull(world.func_147438_o(2, 0, 0));
		// Into the wool placed above, then beside the dirt.
		shifter.func_77648_a(itemStack, player, world, 0, 0, 3, 1, 0, 0, 0);
		// With the spot at 0, 1, 3 taken, this use places nothing and the block already there
		// stays.
		assertSame(Blocks.field_150325_L, world.func_147439_a(0, 1, 3));
		// With 5 the chest lands one step along x, at 1, 0, 3.
		shifter.func_77648_a(itemStack, player, world, 0, 0, 3, 5, 0, 0, 0);
		Chest moved = (Chest) world.func_147438_o(1, 0, 3);
		// The count of 7 came through, and the tile entity carries the new position.
		assertEquals(Arrays.asList(7, 1, 0, 3), Arrays.asList(moved.items, moved.field_145851_c, moved.field_145848_d, moved.field_145849_e));

		set(4, 0, 0, Blocks.field_150357_h);
		shifter.func_77648_a(itemStack, player, world, 4, 0, 0, 1, 0, 0, 0);
		// Blocks.field_150357_h is not picked up. It stays in place, and blockID in the stack's
		// tag is 0, which is air's place in the block list.
		assertSame(Blocks.field_150357_h, world.func_147439_a(4, 0, 0));
		assertEquals(0, itemStack.field_77990_d.func_74762_e("blockID"));
	}

	@Test
	public void ropeLadderHangsAnywhereAndExtendsDownFromTheInventory()
	{
		Block ladder = SelimRandomStuff.ropeLadder;
		set(0, 10, 0, Blocks.field_150346_d);
		ItemStack held = new ItemStack(ladder);
		// Used with 0 on the block at 0, 10, 0, the ladder hangs below it at 0, 9, 0 with meta 2.
		assertTrue(held.func_77973_b().func_77648_a(held, player, world, 0, 10, 0, 0, 0, 0, 0));
		assertSame(ladder, world.func_147439_a(0, 9, 0));
		assertEquals(2, world.func_72805_g(0, 9, 0));

		player.field_71071_by.field_70462_a[4] = new ItemStack(ladder, 2);
		set(0, 5, 0, Blocks.field_150346_d);
		// Two ladders in slot 4 pay for 0, 8, 0 and 0, 7, 0. The third click finds the slot empty,
		// so 0, 6, 0 stays air.
		for (int click = 0; click < 3; click++)
			ladder.func_149727_a(world, 0, 9, 0, player, 1, 0, 0, 0);
		assertEquals(2, world.func_72805_g(0, 7, 0));
		assertNull(player.field_71071_by.field_70462_a[4]);
		assertTrue(world.func_147437_c(0, 6, 0));

		// With field_75098_d set, extending takes nothing from the slot. The first click fills 0,
		// 6, 0 and the second meets the block at 0, 5, 0, so 0, 4, 0 stays air and the stack keeps
		// 1.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a[4] = new ItemStack(ladder);
		ladder.func_149727_a(world, 0, 9, 0, player, 1, 0, 0, 0);
		ladder.func_149727_a(world, 0, 9, 0, player, 1, 0, 0, 0);
		assertSame(ladder, world.func_147439_a(0, 6, 0));
		assertTrue(world.func_147437_c(0, 4, 0));
		assertEquals(1, player.field_71071_by.field_70462_a[4].field_77994_a);
	}

	@Test
	public void bulletproofGlassHidesOnlyFacesBetweenPanesAndDropsNothing()
	{
		Block glass = SelimRandomStuff.bulletproofGlass;
		set(0, 0, 0, glass);
		set(1, 0, 0, glass);
		set(0, 1, 0, Blocks.field_150346_d);
		// The face toward the other pane at 1, 0, 0 is hidden, while the face toward the other
		// block at 0, 1, 0 is drawn.
		assertFalse(glass.func_149646_a(world, 1, 0, 0, 5));
		assertTrue(glass.func_149646_a(world, 0, 1, 0, 1));
		glass.func_149697_b(world, 0, 0, 0, 0, 0);
		assertTrue(world.field_72996_f.isEmpty());
	}

	private LaserProjectile fire(boolean sneaking)
	{
		player.func_70095_a(sneaking);
		SelimRandomStuff.miningLaser.func_77659_a(new ItemStack(SelimRandomStuff.miningLaser), world, player);
		return (LaserProjectile) world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	@Test
	public void laserFliesStraightDoublingItsSpeedUntil64BlocksAway()
	{
		LaserProjectile laser = fire(false);
		double speed = laser.field_70179_y;
		int updates = 0;
		while (!laser.field_70128_L)
		{
			laser.func_70071_h_();
			updates++;
			// field_70179_y must double on each update, while field_70181_x stays 0.
			assertEquals(speed *= 2, laser.field_70179_y, 1e-9);
			assertEquals(0, laser.field_70181_x, 0);
		}
		// At 3.5, 9.5, 21.5, 45.5 and 93.5 blocks along the look.
		assertEquals(93.5, laser.field_70161_v, 1e-9);
		// It takes five updates: at 45.5 it is still within 64 blocks of the player at 0.5, and at
		// 93.5 it is past that and removed.
		assertEquals(5, updates);
	}

	@Test
	public void empoweredLaserMinesOnAndSparesTheProtectedBlocks()
	{
		set(0, 1, 2, Blocks.field_150346_d);
		set(0, 1, 5, Blocks.field_150357_h);
		set(0, 1, 12, Blocks.field_150335_W);
		set(0, 1, 25, SelimRandomStuff.bulletproofGlass);
		set(0, 1, 50, Blocks.field_150483_bI);
		LaserProjectile laser = fire(true);
		while (!laser.field_70128_L)
			laser.func_70071_h_();
		assertTrue(world.func_147437_c(0, 1, 2) && world.func_147437_c(0, 1, 12));
		// Entity 0 is the laser, so the drop from the block at z 2 is entity 1, and the block at z
		// 12 turns into entity 2, an EntityTNTPrimed.
		assertSame(Item.func_150898_a(Blocks.field_150346_d), ((EntityItem) world.field_72996_f.get(1)).stack.func_77973_b());
		assertTrue(world.field_72996_f.get(2) instanceof EntityTNTPrimed);
		assertSame(Blocks.field_150357_h, world.func_147439_a(0, 1, 5));
		assertSame(SelimRandomStuff.bulletproofGlass, world.func_147439_a(0, 1, 25));
		assertSame(Blocks.field_150483_bI, world.func_147439_a(0, 1, 50));
	}

	@Test
	public void plainLaserStopsAtTheFirstBlockOrEntity()
	{
		player.field_71075_bZ.field_75098_d = true;
		set(0, 1, 2, Blocks.field_150346_d);
		LaserProjectile laser = fire(false);
		laser.func_70071_h_();
		// One update reaches z 2: the block is mined and the laser is removed at once.
		assertTrue(laser.field_70128_L && world.func_147437_c(0, 1, 2));
		// With field_75098_d set the mined block drops nothing, so the laser is the only entity in
		// the list.
		assertEquals(1, world.field_72996_f.size());

		Entity penguin = new Penguin(world);
		penguin.func_70107_b(0.5, 0, 2.5);
		world.func_72838_d(penguin);
		laser = fire(false);
		laser.func_70071_h_();
		assertTrue(laser.field_70128_L);
		// The second laser hits the penguin at z 2.5 on its first update and leaves its
		// func_110143_aJ at 18.
		assertEquals(18, ((Penguin) penguin).func_110143_aJ(), 0);
	}
}
