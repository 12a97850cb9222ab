// Stand-in for the host (Minecraft): the global entity ids and spawn eggs, and creating an entity from its id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
	public static final Map<Class<? extends Entity>, Integer> classToId = new LinkedHashMap<>();
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	/** Creates the entity that has the id, as a spawn egg does; null for an unknown id. */
	public static Entity func_75616_a(int id, World world) throws ReflectiveOperationException
	{
		for (Map.Entry<Class<? extends Entity>, Integer> entry : classToId.entrySet())
			if (entry.getValue() == id)
				return entry.getKey().getConstructor(World.class).newInstance(world);
		return null;
	}

	public static class EntityEggInfo
	{
		public final int id, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor)
		{
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
