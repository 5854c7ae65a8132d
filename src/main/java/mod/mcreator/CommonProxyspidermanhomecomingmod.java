/*
 * Offers a registerRenderers hook that takes the mod instance; here the hook does nothing.
 */
package mod.mcreator;

public class CommonProxyspidermanhomecomingmod {
	public void registerRenderers(spidermanhomecomingmod ins) {
	}
}
