/*
 * Main mod class. Its items, blocks and creative tab are built as static fields when the class
 * loads. The init event then registers them, the recipes and the penguin entity with its spawns.
 * The energy-based items are always constructed, but they are registered only when CoFH Core is
 * loaded, and MyRecipies applies the same check before using them.
 */
package selim.randomStuff;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;

import selim.randomStuff.blocks.BulletproofGlass;
import selim.randomStuff.blocks.GlowstoneDirt;
import selim.randomStuff.blocks.RopeLadder;
import selim.randomStuff.crafting.MyRecipies;
import selim.randomStuff.entities.Penguin;
import selim.randomStuff.items.PowerCrystal;
import selim.randomStuff.miningLaser.MiningLaser;
import selim.randomStuff.proxy.CommonProxy;
import selim.randomStuff.tools.BlockShifter;

@Mod(modid=ModInfo.ID, name=ModInfo.NAME, version=ModInfo.VERSION, dependencies=ModInfo.DEPENDENCIES)
public class SelimRandomStuff
{
	@Mod.Instance(ModInfo.ID)
	public static SelimRandomStuff instance;
	
	@SidedProxy(serverSide=ModInfo.PROXY_SERVER, clientSide=ModInfo.PROXY_CLIENT)
	public static CommonProxy proxy;
	
	/**
	 * Static initializers run top to bottom, and the block constructors read randomThingsTab, so
	 * this field must stay above them or they would get null. The overridden method reads
	 * glowstoneDirt only when it is called, by which time that field is set.
	 */
	public static CreativeTabs randomThingsTab = new CreativeTabs("randomThingsTab")
	{
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return Item.func_150898_a(glowstoneDirt);
		}
	};
	
	private static int modGuiIndex = 0;
	/**
	 * Takes 0 and leaves modGuiIndex at 1, so a next index declared the same way would get 1.
	 */
	public static final int ItemInventoryGuiIndex = modGuiIndex++;
	
	public static Item miningLaser = new MiningLaser();
	public static Item blockShifter = new BlockShifter();
	public static Item powerCrystal = new PowerCrystal();
	
	public static Block bulletproofGlass = new BulletproofGlass();
	public static Block glowstoneDirt = new GlowstoneDirt();
	public static Block ropeLadder = new RopeLadder();
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    }
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		proxy.registerRenderers();
		
		GameRegistry.registerItem(blockShifter, "blockShifter");
		
		// The energy-based items need CoFH Core
		if(Loader.isModLoaded("CoFHCore"))
		{
			GameRegistry.registerItem(miningLaser, "miningLaser");
			GameRegistry.registerItem(powerCrystal, "powerCrystal");
		}
		
		GameRegistry.registerBlock(bulletproofGlass, "bulletproofGlass");
		GameRegistry.registerBlock(glowstoneDirt, "glowstoneDirt");
		GameRegistry.registerBlock(ropeLadder, "ropeLadder");

		MyRecipies.addRecipies(); // add my recipies
		
		registerEntity(Penguin.class , "penguin", 0, 100);
		// The arguments are spawn weight 6 and a group size of 1 to 5, applied to the two biomes.
		EntityRegistry.addSpawn(Penguin.class, 6, 1, 5, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_150584_S});
		EntityRegistry.addSpawn(Penguin.class, 6, 1, 5, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76774_n});
		
		proxy.registerRenderers();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
	}
	
	/**
	 * Takes one free global ID and reuses it for the global registration, the mod registration
	 * (tracking range 64, update frequency 1, velocity updates on) and the spawn egg entry, so all
	 * three match. It depends on FML having already set instance.
	 */
	public static void registerEntity(Class entityClass, String entityName, int bkEggColor, int fgEggColor)
    {
        int id = EntityRegistry.findGlobalUniqueEntityId();

        EntityRegistry.registerGlobalEntityID(entityClass, entityName, id);
        EntityRegistry.registerModEntity(entityClass, entityName, id, instance, 64, 1, true);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, bkEggColor, fgEggColor));
    }
}
