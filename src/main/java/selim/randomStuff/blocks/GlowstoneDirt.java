/*
 * A plain block with no overrides; its texture string becomes "selimrandomstuff:dirtGlowstone"
 * because TEXTURE_DIR lowercases the mod ID.
 */
package selim.randomStuff.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import selim.randomStuff.ModInfo;
import selim.randomStuff.SelimRandomStuff;

public class GlowstoneDirt extends Block
{
	public GlowstoneDirt()
	{
		super(Material.field_151578_c);
		func_149663_c("glowstoneDirt");
		func_149658_d(ModInfo.TEXTURE_DIR + ":dirtGlowstone");
		func_149647_a(SelimRandomStuff.randomThingsTab);
		func_149711_c(0.5f);
		field_149784_t = 6;
		func_149672_a(field_149779_h);
	}
}
