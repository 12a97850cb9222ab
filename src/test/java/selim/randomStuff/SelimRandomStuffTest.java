/*
 * Loads the mod through Loader and checks what it registers: items and blocks, recipes, the
 * penguin entity, client renderers and the creative tab. Each load starts a fresh game, so a test
 * can load again with other mods counted as loaded and see only what the latest load registered.
 * load and assertShips also serve PlayTest.
 */
package selim.randomStuff;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import selim.randomStuff.entities.Penguin;

/** Starting the mod in the stand-in host, as FML does. */
public class SelimRandomStuffTest
{
	/**
	 * Returns the mod object that was created, which its instance field also holds after the load.
	 */
	static Object load(Side side, String... otherMods) throws Exception
	{
		return Loader.load(SelimRandomStuff.class, side, otherMods);
	}

	/** The file that the host reads for the resource ships with the mod. */
	static void assertShips(ResourceLocation resource)
	{
		// For example "selimrandomstuff:textures/models/penguin.png" splits into a domain and a
		// path. It is then looked up as /assets/selimrandomstuff/textures/models/penguin.png on
		// the test classpath.
		String[] at = resource.toString().split(":");
		assertNotNull(resource.toString(), SelimRandomStuffTest.class.getResource("/assets/" + at[0] + "/" + at[1]));
	}

	private static List<Item> outputs(List<Map.Entry<ItemStack, Object[]>> recipes)
	{
		// Gives the output item of each recipe, in the order the recipes were added.
		return recipes.stream().map(recipe -> recipe.getKey().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	public void registersTheShifterAndBlocksAndTheEnergyItemsOnlyWithCoFHCore() throws Exception
	{
		load(Side.SERVER);
		assertSame(SelimRandomStuff.blockShifter, GameRegistry.findItem(ModInfo.ID, "blockShifter"));
		for (Block block : new Block[] {SelimRandomStuff.bulletproofGlass, SelimRandomStuff.glowstoneDirt, SelimRandomStuff.ropeLadder})
		{
			// The unlocalised name is "tile." plus the name, so substring(5) drops "tile." and the
			// rest must be the name the item was registered under.
			assertSame(block, ((ItemBlock) GameRegistry.findItem(ModInfo.ID, block.func_149739_a().substring(5))).field_150939_a);
			// The block's place in the block list must give back the same block.
			assertSame(block, Block.func_149729_e(Block.func_149682_b(block)));
		}
		assertNull(GameRegistry.findItem(ModInfo.ID, "miningLaser"));
		assertNull(GameRegistry.findItem(ModInfo.ID, "powerCrystal"));

		load(Side.SERVER, "CoFHCore");
		assertSame(SelimRandomStuff.miningLaser, GameRegistry.findItem(ModInfo.ID, "miningLaser"));
		assertSame(SelimRandomStuff.powerCrystal, GameRegistry.findItem(ModInfo.ID, "powerCrystal"));
		for (Item item : GameRegistry.items)
			if (item.field_111218_cA != null)
				assertShips(new ResourceLocation(item.field_111218_cA.replace(":", ":textures/items/") + ".png"));
		for (Block block : GameRegistry.blocks)
			if (block.field_149768_d != null && !block.field_149768_d.startsWith("minecraft:"))
				assertShips(new ResourceLocation(block.field_149768_d.replace(":", ":textures/blocks/") + ".png"));
	}

	@Test
	public void addsTheVanillaRecipesAndTheLaserRecipeForTheModsLoaded() throws Exception
	{
		load(Side.SERVER);
		Item ladder = Item.func_150898_a(SelimRandomStuff.ropeLadder);
		// Four vanilla items' recipes come first, then the shifter and the ladder, and the
		// ladder's recipe makes 3.
		List<Item> shaped = Arrays.asList(Items.field_151141_av, Items.field_151138_bX, Items.field_151136_bY, Items.field_151125_bZ, SelimRandomStuff.blockShifter, ladder);
		assertEquals(shaped, outputs(GameRegistry.shapedRecipes));
		assertEquals(3, GameRegistry.shapedRecipes.get(5).getKey().field_77994_a);
		assertEquals(Arrays.asList(Item.func_150898_a(SelimRandomStuff.glowstoneDirt), Item.func_150898_a(SelimRandomStuff.bulletproofGlass)), outputs(GameRegistry.shapelessRecipes));

		load(Side.SERVER, "CoFHCore");
		// CoFHCore adds the laser and crystal recipes as the seventh and eighth, and the laser's
		// first row is "coo".
		assertEquals(Arrays.asList(SelimRandomStuff.miningLaser, SelimRandomStuff.powerCrystal), outputs(GameRegistry.shapedRecipes).subList(6, 8));
		assertEquals("coo", GameRegistry.shapedRecipes.get(6).getValue()[0]);

		// With ThermalExpansion, for which Loader registers a capacitor item, the first row
		// becomes "coh". The last parameter is then a capacitor stack with damage 4.
		load(Side.SERVER, "CoFHCore", "ThermalExpansion");
		Object[] laser = GameRegistry.shapedRecipes.get(6).getValue();
		ItemStack capacitor = (ItemStack) laser[laser.length - 1];
		assertEquals("coh", laser[0]);
		assertSame(GameRegistry.findItem("ThermalExpansion", "capacitor"), capacitor.func_77973_b());
		assertEquals(4, capacitor.func_77960_j());
	}

	@Test
	public void penguinHasOneUnusedIdForItsEggAndSpawnsInTwoSnowyBiomes() throws Exception
	{
		load(Side.SERVER);
		// The id belongs to no other entity class and is also the id registered for the mod
		// entity.
		int id = EntityList.classToId.get(Penguin.class);
		assertEquals(1, Collections.frequency(EntityList.classToId.values(), id));
		assertEquals(id, (int) EntityRegistry.modEntities.get(Penguin.class));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(Arrays.asList(id, 0, 100), Arrays.asList(egg.id, egg.primaryColor, egg.secondaryColor));
		// Each of the two biomes has only the penguin as a creature spawn, with weight 6 and
		// groups of 1 to 5.
		for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_150584_S, BiomeGenBase.field_76774_n})
		{
			List<BiomeGenBase.SpawnListEntry> spawns = biome.getSpawnableList(EnumCreatureType.creature);
			assertEquals(1, spawns.size());
			assertEquals(Arrays.asList(Penguin.class, 6, 1, 5), Arrays.asList(spawns.get(0).entityClass, spawns.get(0).weight, spawns.get(0).minGroupCount, spawns.get(0).maxGroupCount));
		}
		assertTrue(EntityList.func_75616_a(id, new World()) instanceof Penguin);
	}

	@Test
	public void clientRendersThePenguinAndTheLaserInHand() throws Exception
	{
		load(Side.SERVER, "CoFHCore");
		// A server load registers no renderers of either kind.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty() && MinecraftForgeClient.itemRenderers.isEmpty());

		load(Side.CLIENT, "CoFHCore");
		Minecraft game = Minecraft.func_71410_x();
		RenderingRegistry.entityRenderers.get(Penguin.class).func_76986_a(new Penguin(new World()), 0, 0, 0, 0, 0);
		assertEquals("[selimrandomstuff:textures/models/penguin.png]", game.func_110434_K().bound.toString());
		// bound holds only the penguin texture, and the render left 7 distinct entries in drawn.
		assertEquals(7, new HashSet<>(game.drawn).size());

		ItemStack laser = new ItemStack(SelimRandomStuff.miningLaser);
		// There is no renderer for the inventory, since the laser's renderer claims only the two
		// equipped types.
		assertNull(MinecraftForgeClient.getItemRenderer(laser, ItemRenderType.INVENTORY));
		assertNotNull(MinecraftForgeClient.getItemRenderer(laser, ItemRenderType.EQUIPPED_FIRST_PERSON));
		game.drawn.clear();
		MinecraftForgeClient.getItemRenderer(laser, ItemRenderType.EQUIPPED).renderItem(ItemRenderType.EQUIPPED, laser);
		// drawn was cleared first, so these 13 distinct entries come from the laser alone. bound
		// was not cleared, so it keeps the penguin texture at 0 and gains the laser's texture at
		// 1.
		assertEquals(13, new HashSet<>(game.drawn).size());
		assertShips(game.func_110434_K().bound.get(0));
		assertShips(game.func_110434_K().bound.get(1));
	}

	@Test
	public void injectsTheInstanceAndTheTabShowsGlowstoneDirt() throws Exception
	{
		assertSame(load(Side.CLIENT), SelimRandomStuff.instance);
		assertSame(Item.func_150898_a(SelimRandomStuff.glowstoneDirt), SelimRandomStuff.randomThingsTab.func_78016_d());
	}
}
