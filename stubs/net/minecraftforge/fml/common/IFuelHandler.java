// Stand-in for Forge (Minecraft 1.8), not Forge itself: plain members that the mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
