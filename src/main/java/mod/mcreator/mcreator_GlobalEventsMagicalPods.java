/*
 * On each bucket fill event where the world provider's func_177502_q returns 3, gives the player
 * one essence-in-a-bucket item and then removes an Items.field_151133_ar through the inventory's
 * func_146026_a. In any other world the handler changes nothing.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsMagicalPods {
	
	@SubscribeEvent
	public void onBucketFill(FillBucketEvent event) {
		EntityPlayer player = event.entityPlayer;
		World world = event.world;
		if ((world.field_73011_w.func_177502_q() == (3)) && (player instanceof EntityPlayer))
			player.field_71071_by.func_70441_a(new ItemStack(mcreator_essenceInABucket.block, 1));
		if ((world.field_73011_w.func_177502_q() == (3)) && (player instanceof EntityPlayer))
			player.field_71071_by.func_146026_a(Items.field_151133_ar);

	}
}
