// Stand-in for Minecraft 1.8, not the game: plain members that the mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {
	/**
	 * Always present in this stub; in the game it is null until the client starts.
	 */
	private static final Minecraft CLIENT = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() {
		return CLIENT;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
