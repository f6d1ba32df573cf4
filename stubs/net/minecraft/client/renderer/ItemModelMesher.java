// Stand-in for Minecraft 1.8, not the game: plain members that the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Each registration: { Item, Integer meta, ModelResourceLocation }. */
	public final List<Object[]> registered = new ArrayList<Object[]>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		registered.add(new Object[] { item, meta, location });
	}
}
