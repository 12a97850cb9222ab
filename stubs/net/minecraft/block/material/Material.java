// Stand-in for the host (Minecraft): what a block is made of; air can be replaced by a placed block.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151578_c = new Material(false);
	public static final Material field_151575_d = new Material(false);
	public static final Material field_151592_s = new Material(false);

	private final boolean replaceable;

	public Material(boolean replaceable)
	{
		this.replaceable = replaceable;
	}

	public boolean isReplaceable()
	{
		return replaceable;
	}
}
