// Stand-in for the host (Minecraft): a block's extra data, saved with its position.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity
{
	public int field_145851_c, field_145848_d, field_145849_e;

	public void func_145839_a(NBTTagCompound data)
	{
		field_145851_c = data.func_74762_e("x");
		field_145848_d = data.func_74762_e("y");
		field_145849_e = data.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound data)
	{
		data.func_74768_a("x", field_145851_c);
		data.func_74768_a("y", field_145848_d);
		data.func_74768_a("z", field_145849_e);
	}
}
