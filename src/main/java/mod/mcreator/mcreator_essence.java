/*
 * Defines the essence liquid as a pair of blocks, one still and one flowing, and registers them as
 * Essence2 and Essence in load. It also adds a smelting recipe that turns Items.field_151131_as
 * into one flowing Essence block. Both blocks are built in static setup, so they exist before load
 * registers them. The other hooks are empty so that MagicalPods can treat this like any other
 * feature.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_essence 
{
 public static Object instance;
 /**
  * block2 is the still form and block the flowing form; these names match the registry names used
  * in load and the getName values.
  */
 public static Block block2 = new essenceStill().func_149663_c("Essence2");
 public static Block block = new essenceFlowing().func_149663_c("Essence");

 public void preInit(FMLPreInitializationEvent event)
 {
 }

 public void load(FMLInitializationEvent event)
 {
  GameRegistry.registerBlock(block2, "Essence2");
  GameRegistry.registerBlock(block, "Essence");
  // The smelt gives the flowing block and awards 1 experience.
  GameRegistry.addSmelting(Items.field_151131_as,new ItemStack(mcreator_essence.block, 1),1F);
 }

 public void generateNether(World world, Random random, int chunkX, int chunkZ)
 {
 }

 public void generateSurface(World world, Random random, int chunkX, int chunkZ)
 {
 }

 public int addFuel(ItemStack fuel)
 {
  return 0;
 }

 public void registerRenderers()
 {
 }

 public void serverLoad(FMLServerStartingEvent event)
 {
 }


static class essenceFlowing extends BlockDynamicLiquid {
		public essenceFlowing() {
			super(Material.field_151586_h);
			// Both liquid classes use the same values here, so any change must be made in both to
			// keep the pair alike.
			field_149782_v = 100f;
			func_149713_g(3);
			
		} 
		public String getName() {	
			return "Essence";
		}
		
		/**
		 * Returns 102 on the client for every position and value of par4, exactly like the still
		 * block.
		 */
		@SideOnly(value=Side.CLIENT)
		public int func_180662_a(
		    IBlockAccess par1IBlockAccess, BlockPos pos,
		    int par4) {
			return 102;
		}
	}
	
	static class essenceStill extends BlockStaticLiquid {
		public essenceStill() {
			super(Material.field_151586_h);
			field_149782_v = 100f;
			func_149713_g(3);
			func_149649_H();
		} 
		
		public String getName() {	
			return "Essence2";
		}
		
		@SideOnly(value=Side.CLIENT)
		public int func_180662_a(
		    IBlockAccess par1IBlockAccess, BlockPos pos,
		    int par4) {
			return 102;
		}
	}
}
