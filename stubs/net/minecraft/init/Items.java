// Stand-in for Minecraft 1.8, not the game: plain members that the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151068_bn = new Item().func_77655_b("potion");
	public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
	public static final Item field_151133_ar = new Item().func_77655_b("bucket");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
}
