// Stand-in for Forge (Minecraft 1.8), not Forge itself: plain members that the mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.World;

public class FillBucketEvent {
	public final World world;

	public FillBucketEvent(World world) {
		this.world = world;
	}
}
