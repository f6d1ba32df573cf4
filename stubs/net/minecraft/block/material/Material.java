// Stand-in for Minecraft 1.8, not the game: plain members that the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material();
	public static final Material field_151575_d = new Material();
}
