// Stand-in for Minecraft 1.8, not the game: plain members that the mod calls.
package net.minecraft.world;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;

	public World(int dimensionId) {
		field_73011_w = new WorldProvider(dimensionId);
	}
}
