// Stand-in for the host (Minecraft): the client game, with its texture manager and the model parts drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	private static Minecraft game;
	private final TextureManager textureManager = new TextureManager();
	public final List<ModelRenderer> drawn = new ArrayList<>();

	/** Starts a client game. */
	public Minecraft()
	{
		game = this;
	}

	public static Minecraft func_71410_x()
	{
		return game;
	}

	public TextureManager func_110434_K()
	{
		return textureManager;
	}
}
