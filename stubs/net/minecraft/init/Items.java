// Stand-in for the host (Minecraft): the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Plain items with names unlike Minecraft's, such as glowstoneDust for its yellowDust, so none
	 * places or throws anything.
	 */
	public static final Item field_151114_aO = new Item().func_77655_b("glowstoneDust");
	public static final Item field_151141_av = new Item().func_77655_b("saddle");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151042_j = new Item().func_77655_b("ironIngot");
	public static final Item field_151043_k = new Item().func_77655_b("goldIngot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151138_bX = new Item().func_77655_b("ironHorseArmor");
	public static final Item field_151136_bY = new Item().func_77655_b("goldHorseArmor");
	public static final Item field_151125_bZ = new Item().func_77655_b("diamondHorseArmor");
	public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
