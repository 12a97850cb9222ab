package selim.randomStuff.miningLaser;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import selim.randomStuff.SelimRandomStuff;

public class MiningLaser extends Item {

	public MiningLaser() {
		//Set the mining laser's unlocalised name and texture
		func_77655_b("miningLaser");
		func_111206_d("SelimRandomStuff:MiningLaser");
		
		this.func_77637_a(SelimRandomStuff.randomThingsTab);
		
		//Set max stack size to 1, non stackable
		func_77625_d(1);
	}
	
	//Fire a laser on right click; sneaking fires an empowered one
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		world.func_72838_d(new LaserProjectile(world, player, player.func_70093_af()));
		return itemStack;
	}
	
}
