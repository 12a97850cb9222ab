package selim.randomStuff.tools;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import selim.randomStuff.SelimRandomStuff;

public class BlockShifter extends Item {

	public BlockShifter() {
		//Set the block shifter's unlocalised name and texture
		func_77655_b("blockShifter");
		func_111206_d("SelimRandomStuff:BlockShifter");
		
		this.func_77637_a(SelimRandomStuff.randomThingsTab);
		
		//Set max stack size to 1, non stackable
		func_77625_d(1);
	}
	
	//Add information to the block shifter using nbt data
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List information, boolean par4) {
		if(itemStack.field_77990_d != null)
		{
			int selectedBlockID = itemStack.field_77990_d.func_74762_e("blockID");
			
			if(selectedBlockID == 0)
				information.add("Empty.");
			
			if(selectedBlockID != 0)
				information.add("Contains a block.");
		}
		else
		{
			information.add("Empty.");
		}
	}
	
	//Code for when you press right click on a block with the block shifter
	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int blockSide, float hitX, float hitY, float hitZ)
	{
		// The tag must exist before any blockID read or write below; a fresh compound reads
		// blockID as 0, so the shifter starts empty.
		if(itemStack.field_77990_d == null)
		{
			//If the itemstack doesn't have an nbt tag, set one
			itemStack.func_77982_d(new NBTTagCompound());
		}
		
		// A blockID of 0 means empty, so the clicked block is picked up; otherwise the stored
		// block is placed.
		if(itemStack.field_77990_d.func_74762_e("blockID") == 0)
		{
			if(world.func_72962_a(player, x, y, z))
			{
				Block selectedBlock = world.func_147439_a(x, y, z);	//Get the block at the x,y,z
				
				// One block type can never be picked up.
				if(!selectedBlock.equals(Blocks.field_150357_h))
				{
					itemStack.field_77990_d.func_74768_a("blockID", Block.func_149682_b(selectedBlock));	//Set the block shifter's nbt block id tag to the id of the block selected
					itemStack.field_77990_d.func_74768_a("blockMeta", world.func_72805_g(x, y, z));	//Same but with the block meta
					
					// Tile entity data is saved before the block is cleared, so its contents
					// travel with it.
					TileEntity te = world.func_147438_o(x, y, z);
					
					if(te != null)
					{
						NBTTagCompound teData = new NBTTagCompound();	//Write the current tile entity's data to the new nbt tag compound
						te.func_145841_b(teData);
						itemStack.field_77990_d.func_74782_a("blockData", teData);
						world.func_147475_p(x, y, z);
					}
					
					world.func_147459_d(x, y, z, selectedBlock);	//Notify nearby blocks of the change
					
					world.func_72956_a(player, "mob.endermen.portal", 1.0F, 1.0F);
					
					world.func_147468_f(x, y, z);	//Set the block to air
				}
			}
		}
		else
		{
			//Changes the x,y,z according to the side the block's been right clicked at
			if(blockSide == 0) y--;
			if(blockSide == 1) y++;
			if(blockSide == 2) z--;
			if(blockSide == 3) z++;
			if(blockSide == 4) x--;
			if(blockSide == 5) x++;
			
			// Sides 0 to 5 step the position by -y, +y, -z, +z, -x, +x; any other value leaves it
			// unchanged. Placing needs air or a replaceable block there.
			if(world.func_147437_c(x, y, z) || world.func_147439_a(x, y, z).isReplaceable(world, x, y, z))
			{		
				Block newBlock = Block.func_149729_e(itemStack.field_77990_d.func_74762_e("blockID"));	//Get the block of the nbt tag's id
				
				world.func_147465_d(x, y, z, newBlock, itemStack.field_77990_d.func_74762_e("blockMeta"), 7);
				
				world.func_72956_a(player, "mob.endermen.portal", 1.0F, 1.0F);	//Enderman teleport sound
				
				itemStack.field_77990_d.func_74768_a("blockID", 0);	//Mark the block shifter as empty
				
				TileEntity te = world.func_147438_o(x, y, z);
				if(te != null && itemStack.field_77990_d.func_74764_b("blockData"))
				{
					NBTTagCompound teData = itemStack.field_77990_d.func_74775_l("blockData");	//Get the data and write it to the tile entity
					
					// Position keys are overwritten so the restored tile entity takes its new
					// location, not the old one.
					teData.func_74768_a("x", x);
					teData.func_74768_a("y", y);
					teData.func_74768_a("z", z);
					
					te.func_145839_a(teData);
					// Removed so the data is not applied to a later, different block.
					itemStack.field_77990_d.func_82580_o("blockData");
				}			
				
				//Notify the block of the change and mark it for an update
				world.func_147460_e(x, y, z, newBlock);
				world.func_147471_g(x, y, z);
			}
		}			

		player.func_71038_i();
		return false;
	}
	
}
