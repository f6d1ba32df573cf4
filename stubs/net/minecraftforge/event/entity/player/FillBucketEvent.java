// Stand-in for Forge (Minecraft 1.8), not Forge itself: plain members that the mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class FillBucketEvent {
	public final EntityPlayer entityPlayer;
	public final World world;

	public FillBucketEvent(EntityPlayer entityPlayer, World world) {
		this.entityPlayer = entityPlayer;
		this.world = world;
	}
}
