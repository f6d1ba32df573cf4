// Stand-in for Forge (Minecraft 1.8), not Forge itself: plain members that the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
