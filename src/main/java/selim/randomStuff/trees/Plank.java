/*
 * A block type whose constructor builds its names from a color string, so each color passed in
 * yields a separate block.
 */
package selim.randomStuff.trees;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import selim.randomStuff.SelimRandomStuff;

public class Plank extends Block {

	public Plank(String color) {
		super(Material.field_151575_d);
		this.func_149663_c(color + "Plank");
		// The color "red" gives "redPlank" above and "SelimRandomStuff:redPlank" here.
		this.func_149658_d("SelimRandomStuff:" + color + "Plank");
		this.func_149647_a(SelimRandomStuff.randomThingsTab);
		this.func_149711_c(2.0F);
		this.func_149672_a(field_149766_f);
	}
	
}
