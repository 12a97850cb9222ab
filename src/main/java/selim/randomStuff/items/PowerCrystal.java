/*
 * A plain item whose constructor only passes two fixed strings and the mod's shared tab to
 * inherited methods.
 */
package selim.randomStuff.items;

import net.minecraft.item.Item;

import selim.randomStuff.SelimRandomStuff;

public class PowerCrystal extends Item{

	public PowerCrystal()
	{
		this.func_77655_b("powerCrystal");
		this.func_111206_d("SelimRandomStuff:PowerCrystal");
		this.func_77637_a(SelimRandomStuff.randomThingsTab);
	}
	
}
