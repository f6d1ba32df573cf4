/*
 * Plugs ten feature objects into the Forge lifecycle and passes each shared Forge callback on to
 * all of them in field order. Building the mod object builds each feature. In preInit each feature
 * gets the injected mod instance and then runs its own preInit. In load this object registers
 * itself as fuel handler and world generator, adds the bucket listener and a GUI handler, and then
 * calls each feature's load. serverLoad, getBurnTime and generate work the same way, passing one
 * callback on to every feature.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The range "[1.8]" limits which game version will load this mod.
 */
@Mod(modid = MagicalPods.MODID, version = MagicalPods.VERSION, acceptedMinecraftVersions = "[1.8]")
public class MagicalPods implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "MagicalPods";
	public static final String VERSION = "1.5";

	/**
	 * Forge fills this field with whichever proxy class is named here for the current side, and
	 * preInit calls registerRenderers on it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMagicalPods", serverSide = "mod.mcreator.CommonProxyMagicalPods")
	public static CommonProxyMagicalPods proxy;

	@Mod.Instance(MODID)
	public static MagicalPods instance;

	/**
	 * Creating these objects starts each feature class's static setup. For the pod classes, that
	 * setup builds and registers the item, so registration happens when this mod object is built.
	 */
	mcreator_magicalPodsTab magicalPodsTab = new mcreator_magicalPodsTab();
	mcreator_essenceCrate essenceCrate = new mcreator_essenceCrate();
	mcreator_essencePod essencePod = new mcreator_essencePod();
	mcreator_healingPod healingPod = new mcreator_healingPod();
	mcreator_majorHealingPod majorHealingPod = new mcreator_majorHealingPod();
	mcreator_speedPod speedPod = new mcreator_speedPod();
	mcreator_shieldingPod shieldingPod = new mcreator_shieldingPod();
	mcreator_berserkerPod berserkerPod = new mcreator_berserkerPod();
	mcreator_essence essence = new mcreator_essence();
	mcreator_essenceInABucket essenceInABucket = new mcreator_essenceInABucket();

	/**
	 * Asks each feature in field order and returns the first non-zero value, calling that feature
	 * twice: once to test and once to return. For example, if essencePod gave 0 and healingPod
	 * gave 200, the result would be 200 and later features would not be asked. Of the features
	 * shown, berserkerPod, essence and essencePod always give 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (magicalPodsTab.addFuel(fuel) != 0)
			return magicalPodsTab.addFuel(fuel);
		if (essenceCrate.addFuel(fuel) != 0)
			return essenceCrate.addFuel(fuel);
		if (essencePod.addFuel(fuel) != 0)
			return essencePod.addFuel(fuel);
		if (healingPod.addFuel(fuel) != 0)
			return healingPod.addFuel(fuel);
		if (majorHealingPod.addFuel(fuel) != 0)
			return majorHealingPod.addFuel(fuel);
		if (speedPod.addFuel(fuel) != 0)
			return speedPod.addFuel(fuel);
		if (shieldingPod.addFuel(fuel) != 0)
			return shieldingPod.addFuel(fuel);
		if (berserkerPod.addFuel(fuel) != 0)
			return berserkerPod.addFuel(fuel);
		if (essence.addFuel(fuel) != 0)
			return essence.addFuel(fuel);
		if (essenceInABucket.addFuel(fuel) != 0)
			return essenceInABucket.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Forge passes chunk coordinates, and multiplying by 16 turns them into the block
		// coordinate of the chunk's corner; for example, chunk 3 becomes 48.
		chunkX *= 16;
		chunkZ *= 16;
		// When the provider's func_177502_q returns -1, each feature's generateNether runs, and
		// when it returns 0, generateSurface runs. Any other value generates nothing, and for each
		// feature at most one of its two checks can match.
		if (world.field_73011_w.func_177502_q() == -1)
			magicalPodsTab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			magicalPodsTab.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			essenceCrate.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			essenceCrate.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			essencePod.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			essencePod.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			healingPod.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			healingPod.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			majorHealingPod.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			majorHealingPod.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			speedPod.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			speedPod.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			shieldingPod.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			shieldingPod.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			berserkerPod.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			berserkerPod.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			essence.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			essence.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			essenceInABucket.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			essenceInABucket.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Only after these registrations do the fuel and world generation callbacks reach
		// getBurnTime and generate. The 1 is the weight Forge uses to order world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Registers the listener that reacts to bucket fills.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMagicalPods());
		// The handler returns null for every request, so it never opens a screen.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Features load after the shared registrations above, in field order.
		magicalPodsTab.load(event);
		essenceCrate.load(event);
		essencePod.load(event);
		healingPod.load(event);
		majorHealingPod.load(event);
		speedPod.load(event);
		shieldingPod.load(event);
		berserkerPod.load(event);
		essence.load(event);
		essenceInABucket.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Passes the server start event to every feature; the hooks in the shown features are
		// empty.
		magicalPodsTab.serverLoad(event);
		essenceCrate.serverLoad(event);
		essencePod.serverLoad(event);
		healingPod.serverLoad(event);
		majorHealingPod.serverLoad(event);
		speedPod.serverLoad(event);
		shieldingPod.serverLoad(event);
		berserkerPod.serverLoad(event);
		essence.serverLoad(event);
		essenceInABucket.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every feature gets the instance before any feature's preInit runs, so each preInit can
		// already read it.
		magicalPodsTab.instance = instance;
		essenceCrate.instance = instance;
		essencePod.instance = instance;
		healingPod.instance = instance;
		majorHealingPod.instance = instance;
		speedPod.instance = instance;
		shieldingPod.instance = instance;
		berserkerPod.instance = instance;
		essence.instance = instance;
		essenceInABucket.instance = instance;
		magicalPodsTab.preInit(event);
		essenceCrate.preInit(event);
		essencePod.preInit(event);
		healingPod.preInit(event);
		majorHealingPod.preInit(event);
		speedPod.preInit(event);
		shieldingPod.preInit(event);
		berserkerPod.preInit(event);
		essence.preInit(event);
		essenceInABucket.preInit(event);
		// Runs last, after every feature has pre-initialised.
		proxy.registerRenderers(this);
	}

	/**
	 * Holds no state and answers null on both sides whatever the id, player or position.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
