// Stand-in for the host (FML): the game's blocks, items and recipes. An id is the place in its list.
package cpw.mods.fml.common.registry;

import java.lang.reflect.Field;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static List<Block> blocks;
	public static List<Item> items;
	/** Items by "modid:name"; a block is named by its item form. */
	public static Map<String, Item> names;
	/** Each recipe's output with the pattern and keys, or with the ingredients. */
	public static List<Map.Entry<ItemStack, Object[]>> shapedRecipes, shapelessRecipes;

	/** Starts a fresh game: air is block 0, the vanilla blocks and items follow. */
	public static void reset() throws IllegalAccessException
	{
		blocks = new ArrayList<>();
		items = new ArrayList<>();
		names = new LinkedHashMap<>();
		shapedRecipes = new ArrayList<>();
		shapelessRecipes = new ArrayList<>();
		blocks.add(Blocks.field_150350_a);
		for (Field field : Blocks.class.getFields())
			if (field.get(null) != Blocks.field_150350_a)
				registerBlock((Block) field.get(null), field.getName(), "minecraft");
		for (Field field : Items.class.getFields())
			registerItem((Item) field.get(null), field.getName(), "minecraft");
	}

	public static void registerItem(Item item, String name)
	{
		registerItem(item, name, Loader.activeModId);
	}

	public static void registerItem(Item item, String name, String modId)
	{
		items.add(item);
		names.put(modId + ":" + name, item);
	}

	public static void registerBlock(Block block, String name)
	{
		registerBlock(block, name, Loader.activeModId);
	}

	private static void registerBlock(Block block, String name, String modId)
	{
		blocks.add(block);
		registerItem(new ItemBlock(block), name, modId);
	}

	public static Item findItem(String modId, String name)
	{
		return names.get(modId + ":" + name);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		shapedRecipes.add(new SimpleEntry<>(output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		shapelessRecipes.add(new SimpleEntry<>(output, params));
	}
}
