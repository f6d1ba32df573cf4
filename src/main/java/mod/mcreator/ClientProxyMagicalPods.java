/*
 * Empty subclass of CommonProxyMagicalPods; the client test expects it as MagicalPods.proxy on the
 * client side.
 */
package mod.mcreator;

public class ClientProxyMagicalPods extends CommonProxyMagicalPods {
}
