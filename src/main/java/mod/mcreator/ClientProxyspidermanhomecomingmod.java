/*
 * On the client, asks parts mcreator_0 to mcreator_3 to register their renderers; the other eight
 * parts are never called here.
 */
package mod.mcreator;

public class ClientProxyspidermanhomecomingmod extends CommonProxyspidermanhomecomingmod {
	@Override
	public void registerRenderers(spidermanhomecomingmod ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
	}
}
