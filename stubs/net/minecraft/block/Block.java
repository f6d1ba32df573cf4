// Stand-in for Minecraft 1.8, not the game: plain members that the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Block {
	public final Material material;
	public String unlocalizedName;
	public float field_149782_v;
	public int lightOpacity;
	public boolean enableStats = true;
	public CreativeTabs creativeTab;

	/**
	 * Only stores the material; Minecraft's constructor also sets defaults such as step sound and
	 * light opacity.
	 */
	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149649_H() {
		enableStats = false;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public int func_180662_a(IBlockAccess world, BlockPos pos, int pass) {
		return 0xFFFFFF;
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}
}
