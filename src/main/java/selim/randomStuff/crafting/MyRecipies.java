/*
 * Registers every crafting recipe in one pass, called from SelimRandomStuff.load after
 * registration. Two recipes are shapeless; the others are shaped grids whose string rows use
 * letters mapped by the char and ItemStack pairs that follow. Recipes for the energy-based items
 * are added only when CoFH Core is loaded, matching the check on their registration.
 */
package selim.randomStuff.crafting;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import selim.randomStuff.SelimRandomStuff;

public class MyRecipies
{
	public static void addRecipies()
	{
		// Shapeless: the inputs may sit in any slots of the grid.
		GameRegistry.addShapelessRecipe(
				new ItemStack(SelimRandomStuff.glowstoneDirt), new Object[]
						{
							new ItemStack(Blocks.field_150346_d), new ItemStack(Items.field_151114_aO)
						});
		
		// Listing the same stack twice means two of that item are needed, plus one of the third.
		GameRegistry.addShapelessRecipe(
				new ItemStack(SelimRandomStuff.bulletproofGlass), new Object[]
						{
							new ItemStack(Blocks.field_150359_w), new ItemStack(Blocks.field_150359_w), new ItemStack(Blocks.field_150343_Z)
						});
		
		// Each string is one grid row; spaces are empty slots, so "i i" leaves the middle of the
		// bottom row free.
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151141_av), new Object[]
						{
							"lll",
							"lil",
							"i i",
							'l', new ItemStack(Items.field_151116_aA),
							'i', new ItemStack(Items.field_151042_j),
						});

		// This recipe and the next two share one shape, six key cells plus one 'w', and differ
		// only in the key material and the output.
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151138_bX), new Object[]
						{
							"i  ",
							"iwi",
							"iii",
							'i', new ItemStack(Items.field_151042_j),
							'w', new ItemStack(Blocks.field_150325_L),
						});

		GameRegistry.addRecipe(
				new ItemStack(Items.field_151136_bY), new Object[]
						{
							"g  ",
							"gwg",
							"ggg",
							'g', new ItemStack(Items.field_151043_k),
							'w', new ItemStack(Blocks.field_150325_L),
						});

		GameRegistry.addRecipe(
				new ItemStack(Items.field_151125_bZ), new Object[]
						{
							"d  ",
							"dwd",
							"ddd",
							'd', new ItemStack(Items.field_151045_i),
							'w', new ItemStack(Blocks.field_150325_L),
						});

		GameRegistry.addRecipe(
				new ItemStack(SelimRandomStuff.blockShifter), new Object[]
						{
							"oeo",
							"odo",
							" l ",
							'e', new ItemStack(Items.field_151061_bv),
							'o', new ItemStack(Blocks.field_150343_Z),
							'l', new ItemStack(Blocks.field_150368_y),
							'd', new ItemStack(Blocks.field_150367_z),
						});
		
		// The count of 3 makes one craft yield three rope ladders.
		GameRegistry.addRecipe(
				new ItemStack(SelimRandomStuff.ropeLadder, 3), new Object[]
						{
							"rsr",
							"r r",
							"rsr",
							'r', new ItemStack(Items.field_151007_F),
							's', new ItemStack(Items.field_151055_y),
						});
		
		if(Loader.isModLoaded("CoFHCore"))
		{
			// With ThermalExpansion loaded, the item found by mod and name, at damage value 4,
			// takes the place of the plain recipe's second 'o'.
			if(Loader.isModLoaded("ThermalExpansion"))
			{
				GameRegistry.addRecipe(
						new ItemStack(SelimRandomStuff.miningLaser), new Object[]
								{
									"coh",
									"  i",
									'c', new ItemStack(SelimRandomStuff.powerCrystal),
									'i', new ItemStack(Items.field_151042_j),
									'o', new ItemStack(Blocks.field_150343_Z),
									'h', new ItemStack(GameRegistry.findItem("ThermalExpansion", "capacitor"), 1, 4),
								});
			}
			else
			{
				GameRegistry.addRecipe(
						new ItemStack(SelimRandomStuff.miningLaser), new Object[]
								{
									"coo",
									"  i",
									'c', new ItemStack(SelimRandomStuff.powerCrystal),
									'i', new ItemStack(Items.field_151042_j),
									'o', new ItemStack(Blocks.field_150343_Z),
								});
			}
			
			GameRegistry.addRecipe(
					new ItemStack(SelimRandomStuff.powerCrystal), new Object[]
							{
								"rrr",
								"rdr",
								"rrr",
								'r', new ItemStack(Items.field_151137_ax),
								'd', new ItemStack(Items.field_151045_i),
							});
		}
	}
}
