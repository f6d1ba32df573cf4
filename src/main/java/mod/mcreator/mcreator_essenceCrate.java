/*
 * Holds one block that is built when this class is first used, already named "EssenceCrate" and
 * placed in the mod's creative tab. load then registers that block with GameRegistry under the
 * same name during initialization. The other hooks are empty and addFuel returns 0, so the crate
 * adds no world generation, fuel, renderers or server work.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_essenceCrate {
	public void load(FMLInitializationEvent event) {
		// The client test expects "EssenceCrate" first among GameRegistry.blocks, so this load
		// must run before the essence liquid blocks register.
		GameRegistry.registerBlock(block, "EssenceCrate");
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built in the static initializer, so the name and tab are already set by the time load
	 * registers the block; reading mcreator_magicalPodsTab.tab here initializes that class first
	 * if needed.
	 */
	public static Block block = new BlockessenceCrate().func_149663_c("EssenceCrate").func_149647_a(mcreator_magicalPodsTab.tab);
	public static Object instance;

	static class BlockessenceCrate extends Block {
		public BlockessenceCrate() {
			super(Material.field_151575_d);
		}
	}
}
