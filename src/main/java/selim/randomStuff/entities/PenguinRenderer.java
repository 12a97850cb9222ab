/*
 * Renders living entities with the model and shadow size the caller supplies, giving every entity
 * it draws the same single texture, which is created once and shared by all instances.
 */
package selim.randomStuff.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class PenguinRenderer extends RenderLiving{

	public PenguinRenderer(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
	
	private static final ResourceLocation texture = new ResourceLocation ("SelimRandomStuff:textures/models/penguin.png");
	
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}

}
