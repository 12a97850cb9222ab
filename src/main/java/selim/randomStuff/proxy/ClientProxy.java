/*
 * Registers client-only rendering: the mining laser item gets a custom item renderer, and the
 * penguin entity gets a renderer built on its model.
 */
package selim.randomStuff.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

import selim.randomStuff.SelimRandomStuff;
import selim.randomStuff.entities.ModelPenguin;
import selim.randomStuff.entities.Penguin;
import selim.randomStuff.entities.PenguinRenderer;
import selim.randomStuff.miningLaser.MiningLaserRenderer;

public class ClientProxy extends CommonProxy {
	
	/**
	 * Overrides the common proxy's empty method, so these registrations run only where this proxy
	 * is in use.
	 */
	public void registerRenderers() {
		//Register renderers
		MinecraftForgeClient.registerItemRenderer(SelimRandomStuff.miningLaser, new MiningLaserRenderer());
		RenderingRegistry.registerEntityRenderingHandler(Penguin.class, new PenguinRenderer(new ModelPenguin(), 0.0F));
	}
	
}
