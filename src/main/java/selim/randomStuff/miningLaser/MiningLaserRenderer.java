/*
 * Draws the mining laser's own model for held stacks. It claims only the equipped and first-person
 * render types and asks for no render helper. Each draw binds the model texture and then renders
 * the model.
 */
package selim.randomStuff.miningLaser;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the mining laser's model while it is held.
 */
public class MiningLaserRenderer implements IItemRenderer {
	
	private static final ResourceLocation texture = new ResourceLocation("SelimRandomStuff:textures/models/miningLaser.png");
	private final MiningLaserModel model = new MiningLaserModel();
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}
	
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return false;
	}
	
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// The texture is bound before the model renders, because the model draws with whatever
		// texture is bound.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		model.renderItem(0.0625F);
		
	}
	
}
