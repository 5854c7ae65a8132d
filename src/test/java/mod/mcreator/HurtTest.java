/*
 * Checks the client-side hurt handler: after any living entity is hurt, the client's player loses
 * flight only when the server's first world is remote. Each call builds a fresh player with flight
 * allowed, installs it as the client player along with a two-world server, posts a hurt event, and
 * reads the flag back.
 */
package mod.mcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

/** The hurt handler: any living entity hurt on the client. */
public class HurtTest {
	/** Whether the client's player may still fly after another entity is hurt. */
	private static boolean mayFlyAfterHurt(boolean firstServerWorldRemote) {
		EntityPlayerSP player = new EntityPlayerSP(new World(true));
		player.field_71075_bZ.field_75101_c = true;
		Minecraft.func_71410_x().field_71439_g = player;
		// Only the first server world varies; the second is always non-remote.
		FMLCommonHandler.instance().server = new MinecraftServer(new World(firstServerWorldRemote), new World(false));
		// The entity hurt is not the player, yet the first assertion expects the player's flag to
		// change.
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(new EntityLivingBase(new World(false)), 1));
		return player.field_71075_bZ.field_75101_c;
	}

	@Test
	public void hurtRevokesFlightWhenTheFirstServerWorldIsRemote() throws Exception {
		// Loading as a client puts the handler on the event bus before any event is posted.
		Launch.load(spidermanhomecomingmod.class, Side.CLIENT);
		// The second call starts with a new player whose flight is on, so the first result does
		// not carry over.
		assertFalse(mayFlyAfterHurt(true));
		assertTrue(mayFlyAfterHurt(false));
	}
}
