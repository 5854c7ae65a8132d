/*
 * Entry point that FML builds and drives. Building the mod object creates twelve part objects,
 * which loads their classes and so registers every plain item. preInit hands the mod instance to
 * the four parts with a static instance field, then runs their preInit. load runs every part's
 * load, adds the global event handler on the client only, and asks the side's proxy for renderers.
 * serverLoad passes the server-starting event to the same four parts.
 */
package mod.mcreator;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = spidermanhomecomingmod.MODID)
public class spidermanhomecomingmod {

	public static final String MODID = "spidermanhomecomingmod";

	/**
	 * FML fills this by side: the client proxy on a client and the common proxy on a dedicated
	 * server. That keeps the client proxy's renderer calls off servers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyspidermanhomecomingmod", serverSide = "mod.mcreator.CommonProxyspidermanhomecomingmod")
	public static CommonProxyspidermanhomecomingmod proxy;

	/**
	 * FML sets this to the constructed mod object before preInit; preInit copies it into four
	 * parts.
	 */
	@Instance(MODID)
	public static spidermanhomecomingmod instance;

	/**
	 * The mcreator_N numbering is what the client proxy relies on: it reaches mcreator_0 to
	 * mcreator_3 by these field names.
	 */
	mcreator_spiderManHomemade mcreator_0 = new mcreator_spiderManHomemade();
	mcreator_sidermanTechSuit mcreator_1 = new mcreator_sidermanTechSuit();
	mcreator_vulture mcreator_2 = new mcreator_vulture();
	mcreator_webShooter mcreator_3 = new mcreator_webShooter();
	mcreator_spidermanlenses mcreator_4 = new mcreator_spidermanlenses();
	mcreator_starkTech mcreator_5 = new mcreator_starkTech();
	mcreator_spidermanLogo mcreator_6 = new mcreator_spidermanLogo();
	mcreator_blackTitainiumIgnot mcreator_7 = new mcreator_blackTitainiumIgnot();
	mcreator_lightBrownWool mcreator_8 = new mcreator_lightBrownWool();
	mcreator_lightBrownArmor mcreator_9 = new mcreator_lightBrownArmor();
	mcreator_rocket mcreator_10 = new mcreator_rocket();
	mcreator_webCanister mcreator_11 = new mcreator_webCanister();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instances are set before the parts' preInit calls, so they are in place when those
		// calls run.
		mcreator_spiderManHomemade.instance = instance;
		mcreator_sidermanTechSuit.instance = instance;
		mcreator_vulture.instance = instance;
		mcreator_webShooter.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// All twelve parts take load, but only the first four take preInit and serverLoad.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		// The handler reads the client's player, so it is registered on the client only.
		if (event.getSide() == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsspidermanhomecomingmod());
		}
		// This runs last, after every part has loaded.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Only the first four parts receive the server-starting event.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}
}
