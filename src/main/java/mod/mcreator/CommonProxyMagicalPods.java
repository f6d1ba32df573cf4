/*
 * Proxy used on a dedicated server, where registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxyMagicalPods {

	public void registerRenderers(MagicalPods ins) {
	}

}
