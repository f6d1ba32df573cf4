// Stand-in for Minecraft 1.8, not the game: plain members that the mod calls.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public class EntityPlayerSP extends EntityPlayer {
}
