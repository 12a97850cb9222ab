/*
 * A block type like Plank, but its names end in "Log" instead of "Plank"; it is built once per
 * color.
 */
package selim.randomStuff.trees;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import selim.randomStuff.SelimRandomStuff;

public class Wood extends Block {

	public Wood(String color) {
		super(Material.field_151575_d);
		this.func_149663_c(color + "Log");
		// The color "red" gives "redLog" above and "SelimRandomStuff:redLog" here.
		this.func_149658_d("SelimRandomStuff:" + color + "Log");
		this.func_149647_a(SelimRandomStuff.randomThingsTab);
		this.func_149711_c(2.0F);
		this.func_149672_a(field_149766_f);
	}

}
