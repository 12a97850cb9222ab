// Stand-in for the host (FML): starts a mod as FML does, each time in a fresh game, and tells which mods are loaded.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;

public class Loader
{
	/** The mods folder of this host holds this one mod. */
	public static final String MOD_CLASS = "selim.randomStuff.SelimRandomStuff";
	/** The id of the mod being loaded; what it registers is named after it. */
	public static String activeModId;
	private static final Set<String> loadedMods = new HashSet<>();

	public static boolean isModLoaded(String modId)
	{
		return loadedMods.contains(modId);
	}

	/**
	 * Starts a fresh game on the side with the mod and the other mods named loaded, creates the mod, injects its
	 * instance and its proxy for the side, then hands it the pre-init, init and post-init events. Returns the mod.
	 */
	public static Object load(Class<?> modClass, Side side, String... otherMods) throws Exception
	{
		activeModId = modClass.getAnnotation(Mod.class).modid();
		loadedMods.clear();
		loadedMods.add(activeModId);
		loadedMods.addAll(Arrays.asList(otherMods));
		GameRegistry.reset();
		EntityList.classToId.clear();
		EntityList.classToId.put(EntityItem.class, 1);
		EntityList.classToId.put(EntityTNTPrimed.class, 20);
		EntityList.field_75627_a.clear();
		EntityRegistry.modEntities.clear();
		for (BiomeGenBase biome : BiomeGenBase.biomes)
			biome.spawns.clear();
		MinecraftForgeClient.itemRenderers.clear();
		RenderingRegistry.entityRenderers.clear();
		if (side == Side.CLIENT)
			new Minecraft();
		// What ThermalExpansion registers that the mod asks for.
		if (isModLoaded("ThermalExpansion"))
			GameRegistry.registerItem(new Item().func_77655_b("capacitor"), "capacitor", "ThermalExpansion");

		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Usage: client|server [ids of other mods that count as loaded]. Loads the mod and prints what it registered. */
	public static void main(String[] args) throws Exception
	{
		load(Class.forName(MOD_CLASS), Side.valueOf(args[0].toUpperCase()), Arrays.copyOfRange(args, 1, args.length));
		for (Map.Entry<String, Item> entry : GameRegistry.names.entrySet())
			if (entry.getKey().startsWith(activeModId + ":"))
				System.out.println("item " + entry.getKey() + " id " + GameRegistry.items.indexOf(entry.getValue())
						+ (entry.getValue() instanceof ItemBlock ? ", block id " + Block.func_149682_b(((ItemBlock) entry.getValue()).field_150939_a) : ""));
		List<Map.Entry<ItemStack, Object[]>> recipes = new ArrayList<>(GameRegistry.shapedRecipes);
		recipes.addAll(GameRegistry.shapelessRecipes);
		for (Map.Entry<ItemStack, Object[]> recipe : recipes)
			System.out.println("recipe " + recipe.getKey().field_77994_a + " x " + recipe.getKey().func_77973_b().func_77658_a());
		for (Map.Entry<Class<? extends Entity>, Integer> entity : EntityRegistry.modEntities.entrySet())
		{
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.getValue());
			List<String> biomes = new ArrayList<>();
			for (BiomeGenBase biome : BiomeGenBase.biomes)
				for (List<BiomeGenBase.SpawnListEntry> spawns : biome.spawns.values())
					for (BiomeGenBase.SpawnListEntry spawn : spawns)
						if (spawn.entityClass == entity.getKey())
							biomes.add(biome.name);
			System.out.println("entity " + entity.getKey().getSimpleName() + " id " + entity.getValue() + ", egg colours "
					+ egg.primaryColor + " and " + egg.secondaryColor + ", spawns in " + biomes);
		}
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("creative tab " + tab.label + " icon " + tab.func_78016_d().func_77658_a());
		for (Map.Entry<Item, ?> renderer : MinecraftForgeClient.itemRenderers.entrySet())
			System.out.println("item renderer " + renderer.getValue().getClass().getSimpleName() + " for " + renderer.getKey().func_77658_a());
		for (Map.Entry<Class<? extends Entity>, ?> renderer : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("entity renderer " + renderer.getValue().getClass().getSimpleName() + " for " + renderer.getKey().getSimpleName());
	}
}
