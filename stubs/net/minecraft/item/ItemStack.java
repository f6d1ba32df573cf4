// Stand-in for Minecraft 1.8, not the game: plain members that the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final Block block;
	public int count;
	public final int damage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this(item, null, count, damage);
	}

	/**
	 * Leaves item null; Minecraft's constructor converts the block to its item.
	 */
	public ItemStack(Block block, int count) {
		this(null, block, count, 0);
	}

	private ItemStack(Item item, Block block, int count, int damage) {
		this.item = item;
		this.block = block;
		this.count = count;
		this.damage = damage;
	}

	@Override
	public String toString() {
		return count + "x" + (item != null ? item : block) + "@" + damage;
	}
}
