// Stand-in for Forge (Minecraft 1.8), not Forge itself: plain members that the mod calls.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's, this has default class retention, so reflection never sees it, and it strips
 * nothing.
 */
public @interface SideOnly {
	Side value();
}
