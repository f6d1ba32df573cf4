/*
 * loadMod loads MagicalPods once on the client before any test runs. The tests then inspect
 * GameRegistry, NetworkRegistry, the event bus and the item model list, which are static and keep
 * what the load put there. Helpers build fresh players and worlds, so item use and bucket filling
 * can be checked through inventory counts and the potion map.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MagicalPodsClientTest {
	/**
	 * The six pods, in the order their tooltips are expected in eachPodHasItsTooltip.
	 */
	static final Item[] PODS = { mcreator_essencePod.block, mcreator_healingPod.block, mcreator_majorHealingPod.block,
			mcreator_speedPod.block, mcreator_shieldingPod.block, mcreator_berserkerPod.block };

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the class; the registries are static, so a second load would append to the
		// model list and the handler lists and break the size checks.
		Loader.load("mod.mcreator.MagicalPods", Side.CLIENT);
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		assertEquals(ClientProxyMagicalPods.class, MagicalPods.proxy.getClass());
		// The registries are LinkedHashMaps, so this checks registration order as well as names.
		assertEquals(Arrays.asList("EssencePod", "HealingPod", "MajorHealingPod", "SpeedPod", "ShieldingPod", "BerserkerPod",
				"EssenceInABucket"), new ArrayList<String>(GameRegistry.items.keySet()));
		assertEquals(Arrays.asList("EssenceCrate", "Essence2", "Essence"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertEquals(Arrays.asList(MagicalPods.instance), GameRegistry.fuelHandlers);
		// A healing pod gives a burn time of 0, so the mod's handler adds no fuel for it.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_healingPod.block, 1)));
		assertTrue(GameRegistry.worldGenerators.containsKey(MagicalPods.instance));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(MagicalPods.instance) instanceof MagicalPods.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsMagicalPods);
		// Each entry is { Item, meta, ModelResourceLocation }; seven matches one model per
		// registered item.
		List<Object[]> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().registered;
		assertEquals(7, models.size());
		for (Object[] model : models) {
			ModelResourceLocation location = (ModelResourceLocation) model[2];
			assertEquals(((Item) model[0]).unlocalizedName, location.path);
			// useDelimiter("\\Z") makes next() return the whole file; a missing JSON gives a null
			// stream, and Scanner then throws.
			String json = new Scanner(getClass().getResourceAsStream("/assets/" + location.domain + "/models/item/" + location.path + ".json"))
					.useDelimiter("\\Z").next();
			// Turns the layer0 reference into a PNG path, for example "magicalpods:items/x"
			// becomes /assets/magicalpods/textures/items/x.png. The pattern needs exactly one
			// space after the colon. With no match, the whole JSON text stays, getResource finds
			// nothing and the assertion fails.
			String texture = json.replaceAll("(?s).*\"layer0\": \"(\\w+):([\\w/]+)\".*", "/assets/$1/textures/$2.png");
			assertNotNull(texture, getClass().getResource(texture));
		}
	}

	@Test
	public void everyItemIsInTheMagicalPodsTab() {
		// Every registered item and the crate block must share the single tab instance.
		for (Item item : GameRegistry.items.values())
			assertSame(mcreator_magicalPodsTab.tab, item.creativeTab);
		assertSame(mcreator_magicalPodsTab.tab, mcreator_essenceCrate.block.creativeTab);
		assertSame(mcreator_essencePod.block, mcreator_magicalPodsTab.tab.func_78016_d());
	}

	/**
	 * Gives a new player one pod and right-clicks it in dimension 0. It then checks that the same
	 * stack comes back and the pod was consumed, and returns the player for effect or inventory
	 * checks.
	 */
	static EntityPlayerSP rightClick(Item pod) {
		EntityPlayerSP player = new EntityPlayerSP();
		ItemStack stack = new ItemStack(pod, 1);
		player.field_71071_by.func_70441_a(stack);
		assertSame(stack, pod.func_77659_a(stack, new World(0), player));
		assertEquals(0, player.field_71071_by.count(pod));
		return player;
	}

	/**
	 * Lists effects as "id:duration:amplifier " in the order they were applied, since
	 * activePotions is a LinkedHashMap; no effects gives an empty string.
	 */
	static String effects(EntityPlayerSP player) {
		String effects = "";
		for (PotionEffect effect : player.activePotions.values())
			effects += effect.potionId + ":" + effect.duration + ":" + effect.amplifier + " ";
		return effects;
	}

	@Test
	public void rightClickingAPodGivesItsEffectsAndTakesIt() {
		assertEquals("10:555:5 ", effects(rightClick(mcreator_healingPod.block)));
		// Two effects, so this also fixes the order in which the major healing pod applies them.
		assertEquals("10:1555:5 21:5555:10 ", effects(rightClick(mcreator_majorHealingPod.block)));
		assertEquals("1:1555:7 ", effects(rightClick(mcreator_speedPod.block)));
		assertEquals("11:1555:1000000 ", effects(rightClick(mcreator_shieldingPod.block)));
		assertEquals("5:5555:100 ", effects(rightClick(mcreator_berserkerPod.block)));
		// The essence pod applies no effect but puts 5 EssenceInABucket into the inventory.
		EntityPlayerSP player = rightClick(mcreator_essencePod.block);
		assertEquals("", effects(player));
		assertEquals(5, player.field_71071_by.count(mcreator_essenceInABucket.block));
	}

	@Test
	public void eachPodHasItsTooltip() {
		String tooltips = "";
		for (Item pod : PODS) {
			List<String> lines = new ArrayList<String>();
			// Each pod appends its lines. The list's toString gives the bracketed form below, so a
			// line that starts with a space shows as two spaces after each comma.
			pod.func_77624_a(new ItemStack(pod, 1), new EntityPlayerSP(), lines, false);
			tooltips += lines + "\n";
		}
		assertEquals("[Restores Your Essence,  RightClick In The Air For Effects]\n"
				+ "[Restores Your Health,  RightClick In The Air For Effects]\n"
				+ "[Restores More Health Then A Healing Pod,  RightClick In The Air For Effects]\n"
				+ "[Speeds You Up,  RightClick In The Air For Effects]\n"
				+ "[Shields You From Danger,  RightClick In The Air For Effects]\n"
				+ "[Can Make You Deal More Damage,  (Damage: 100),  RightClick In The Air For Effects]\n", tooltips);
	}

	@Test
	public void eachPodHasItsShapedRecipe() {
		String recipes = "";
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			// Each line reads "count output:" and then the nine grid slots row by row: _ for an
			// empty slot, and item@damage when damage is nonzero, as in potion@8225.
			recipes += recipe.getKey().count + " " + recipe.getKey().item + ":";
			for (ItemStack slot : recipe.getValue())
				recipes += " " + (slot == null ? "_" : slot.item + (slot.damage == 0 ? "" : "@" + slot.damage));
			recipes += "\n";
		}
		assertEquals("1 EssencePod: _ leather _ leather EssenceInABucket leather _ leather _\n"
				+ "1 HealingPod: leather leather _ leather EssenceInABucket leather leather potion@8225 leather\n"
				+ "1 MajorHealingPod: _ leather leather leather EssenceInABucket leather leather HealingPod leather\n"
				+ "1 SpeedPod: leather _ _ leather EssenceInABucket _ potion@8194 leather leather\n"
				+ "1 ShieldingPod: _ leather leather leather EssenceInABucket leather appleGold leather _\n"
				+ "1 BerserkerPod: _ leather _ leather EssenceInABucket leather _ potion@8265 _\n", recipes);
	}

	@Test
	public void smeltingAWaterBucketGivesTheEssenceLiquid() {
		assertSame(mcreator_essence.block, GameRegistry.blocks.get("Essence"));
		assertSame(mcreator_essence.block2, GameRegistry.blocks.get("Essence2"));
		// A water bucket smelts into a stack holding the Essence block itself, not an item.
		assertSame(mcreator_essence.block, GameRegistry.smelting.get(Items.field_151131_as).block);
	}

	/**
	 * Gives a fresh player that is not an EntityPlayerSP one empty bucket. It then posts a
	 * FillBucketEvent for the given dimension through the shared event bus.
	 */
	static EntityPlayer fillBucket(int dimension) throws Exception {
		EntityPlayer player = new EntityPlayer() {};
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, 1));
		MinecraftForge.EVENT_BUS.post(new FillBucketEvent(player, new World(dimension)));
		return player;
	}

	@Test
	public void fillingABucketInDimension3GivesEssenceInABucket() throws Exception {
		EntityPlayerSP clientPlayer = new EntityPlayerSP();
		clientPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, 1));
		// A separate client player holding its own bucket shows that the handler changes only the
		// event's player; its bucket count must stay 1.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		// In dimension 3 the handler swaps the bucket for one EssenceInABucket.
		EntityPlayer player = fillBucket(3);
		assertEquals(1, player.field_71071_by.count(mcreator_essenceInABucket.block));
		assertEquals(0, player.field_71071_by.count(Items.field_151133_ar));
		assertEquals(1, clientPlayer.field_71071_by.count(Items.field_151133_ar));
		// Dimension 0 leaves the bucket untouched.
		player = fillBucket(0);
		assertEquals(0, player.field_71071_by.count(mcreator_essenceInABucket.block));
		assertEquals(1, player.field_71071_by.count(Items.field_151133_ar));
	}
}
