// Stand-in for the host (Minecraft): named integers and compounds; an absent key reads as 0 or an empty compound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Object> tags = new HashMap<>();

	public int func_74762_e(String key)
	{
		return (Integer) tags.getOrDefault(key, 0);
	}

	public void func_74768_a(String key, int value)
	{
		tags.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key)
	{
		return (NBTTagCompound) tags.getOrDefault(key, new NBTTagCompound());
	}

	public void func_74782_a(String key, NBTTagCompound value)
	{
		tags.put(key, value);
	}

	public boolean func_74764_b(String key)
	{
		return tags.containsKey(key);
	}

	public void func_82580_o(String key)
	{
		tags.remove(key);
	}
}
