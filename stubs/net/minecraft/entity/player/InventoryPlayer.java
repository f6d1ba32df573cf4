// Stand-in for Minecraft 1.8, not the game: plain members that the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	public boolean func_146026_a(Item item) {
		for (ItemStack stack : stacks)
			if (stack.item == item) {
				if (--stack.count == 0)
					stacks.remove(stack);
				return true;
			}
		return false;
	}

	public boolean func_70441_a(ItemStack stack) {
		// Never merges or fails, unlike the game.
		return stacks.add(stack);
	}

	/** How many of that item the inventory holds. */
	public int count(Item item) {
		int count = 0;
		for (ItemStack stack : stacks)
			if (stack.item == item)
				count += stack.count;
		return count;
	}
}
