/*
 * Defines the berserker pod item, its shaped recipe and its client inventory model, plus empty
 * generation, fuel and lifecycle hooks that MagicalPods calls like every other feature's. The item
 * is built once, when the static block field is set up, and load then binds the model and adds the
 * recipe. The item's action, which the tooltip ties to a right-click in the air, applies a potion
 * effect and removes a pod.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_berserkerPod 
{
 /**
  * Building the item also registers it with GameRegistry as BerserkerPod, so this must happen only
  * once.
  */
 public static Item block = new ItemberserkerPod(440);
 public static Object instance;

 public void load(FMLInitializationEvent event)
 {
  // The model binding uses client-only Minecraft classes, so it is limited to the client; the
  // recipe below is added on both sides.
  if(event.getSide() == Side.CLIENT) {
   Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MagicalPods:BerserkerPod", "inventory"));
  }
  // Keys 1, 3 and 5 each take one Items.field_151116_aA, key 4 the essence bucket item, and key 7
  // one Items.field_151068_bn with metadata 8265.
  GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X","345","X7X",('1'),(new ItemStack(Items.field_151116_aA,1)),('3'),(new ItemStack(Items.field_151116_aA,1)),('4'),(new ItemStack(mcreator_essenceInABucket.block,1)),('5'),(new ItemStack(Items.field_151116_aA,1)),('7'),(new ItemStack(Items.field_151068_bn,1,8265))});
 }

 public void generateNether(World world, Random random, int chunkX, int chunkZ)
 {
 }

 public void generateSurface(World world, Random random, int chunkX, int chunkZ)
 {
 }

 /**
  * Returning 0 makes MagicalPods.getBurnTime move on to the next feature.
  */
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

 public void preInit(FMLPreInitializationEvent event)
 {
 }


static class ItemberserkerPod extends Item 
{

 public ItemberserkerPod(int id)
 {
  super();
  this.func_77656_e(0);
  this.field_77777_bU = 64;
  func_77655_b("BerserkerPod");
  GameRegistry.registerItem(this, "BerserkerPod");
  // Reads the static tab of mcreator_magicalPodsTab, so that class is set up here if it wasn't
  // already.
  this.func_77637_a(mcreator_magicalPodsTab.tab);
 }
 
 public int func_77619_b()
 {
  return 0;
 }
 
 public int func_77626_a(ItemStack stack)
 {
  return 0;
 }

 public float func_150893_a(ItemStack stack, Block blockIn)
 {
  return 1F;
 }

public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
{
		if ((entity instanceof EntityLivingBase))
		  entity.func_70690_d(new PotionEffect(5, 5555, 100));

		if ((entity instanceof EntityPlayer)) {
		    // The pod is removed through the inventory, and the held stack reference is returned.
		    entity.field_71071_by.func_146026_a(mcreator_berserkerPod.block);
		}
		return itemstack;
}

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("Can Make You Deal More Damage");
	list.add(" (Damage: 100)");
	list.add(" RightClick In The Air For Effects");
    }

}

}
