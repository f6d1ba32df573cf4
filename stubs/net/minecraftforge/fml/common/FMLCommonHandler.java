// Stand-in for Forge (Minecraft 1.8), not Forge itself: plain members that the mod calls.
package net.minecraftforge.fml.common;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The running server: none runs in this stand-in. */
	public Object getMinecraftServerInstance() {
		return null;
	}
}
