// Stand-in for Minecraft 1.8, not the game: plain members that the mod calls.
package net.minecraft.world;

public interface IBlockAccess {
}
