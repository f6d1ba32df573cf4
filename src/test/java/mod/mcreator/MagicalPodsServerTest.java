/*
 * Loads MagicalPods on the server and checks that it picks CommonProxyMagicalPods and registers no
 * item models. The model list is static, so an earlier client load in the same JVM would fail
 * this.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class MagicalPodsServerTest {
	@Test
	public void loadsOnTheServerWithoutModels() throws Exception {
		Loader.load("mod.mcreator.MagicalPods", Side.SERVER);
		assertEquals(CommonProxyMagicalPods.class, MagicalPods.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().registered.isEmpty());
	}
}
