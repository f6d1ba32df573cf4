// Stand-in for Forge's mod loader (Minecraft 1.8): creates a mod, sets its instance and proxy, fires its lifecycle.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** Loads the mod class on that side as Forge does, and returns the mod. */
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires the server-starting event straight after init on either side, whereas Forge sends
		// it only when a server starts; each handler is matched by its exact first parameter type.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Arguments: the mod class, then client or server. Prints what the mod registered. */
	public static void main(String[] args) throws Exception {
		Class<?> type = load(args[0], Side.valueOf(args[1].toUpperCase())).getClass();
		for (Field field : type.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("loaded " + type.getAnnotation(Mod.class).modid() + " with proxy " + field.get(null).getClass().getName());
		for (String name : GameRegistry.items.keySet())
			System.out.println("item " + name + " in tab " + GameRegistry.items.get(name).creativeTab);
		for (String name : GameRegistry.blocks.keySet())
			System.out.println("block " + name + " in tab " + GameRegistry.blocks.get(name).creativeTab);
		for (Object output : GameRegistry.recipes.keySet())
			System.out.println("recipe " + output);
		for (Object input : GameRegistry.smelting.keySet())
			System.out.println("smelting " + input + " -> " + GameRegistry.smelting.get(input));
		for (Object[] model : Minecraft.func_71410_x().func_175599_af().func_175037_a().registered)
			System.out.println("model " + model[0] + ":" + model[1] + " " + model[2]);
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers);
		System.out.println("world generators " + GameRegistry.worldGenerators.keySet());
		System.out.println("gui handlers " + NetworkRegistry.INSTANCE.guiHandlers.values());
		System.out.println("event listeners " + MinecraftForge.EVENT_BUS.listeners);
	}
}
