/*
 * Loads the mod as a server and calls the web shooter's use directly. A shot must spawn one
 * projectile owned by the shooter and spend a canister unless the shooter is in creative. Nothing
 * fires without ammunition or in a client world. When the projectile is ticked into a wall, the
 * shared Webmode decides whether the shooter is pulled to the last cell or a block is placed
 * there; the mode is saved and restored around each wall shot.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

/** The web shooter's shot, and where the web lands. */
public class WebShooterTest {
	@BeforeClass
	public static void load() throws Exception {
		Launch.load(spidermanhomecomingmod.class, Side.SERVER);
	}

	/** A player at (0.5, 64, 0.5) looking along +x, the shooter in hand. */
	private static EntityPlayer shooter(World world, boolean creative, int canisters) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = player.field_70161_v = 0.5;
		player.field_70163_u = 64;
		// By the look formula in Entity, yaw -90 looks along +x: x = -sin(-90°)·cos 0 = 1 and z =
		// cos(-90°) = 0.
		player.field_70177_z = -90;
		player.field_71075_bZ.field_75098_d = creative;
		player.held.put(EnumHand.MAIN_HAND, new ItemStack(mcreator_webShooter.block));
		// Zero canisters adds no stack, so the inventory stays empty rather than holding an empty
		// stack.
		if (canisters > 0)
			player.field_71071_by.field_70462_a.add(new ItemStack(mcreator_webCanister.block, canisters));
		return player;
	}

	private static ActionResult<ItemStack> fire(World world, EntityPlayer player) {
		ActionResult<ItemStack> result = mcreator_webShooter.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Every use reports SUCCESS, even when nothing fires, so the tests judge a shot only by
		// entities and inventory.
		assertEquals(EnumActionResult.SUCCESS, result.type);
		// assertSame requires the very stack object in hand, not an equal copy.
		assertSame(player.func_184586_b(EnumHand.MAIN_HAND), result.result);
		return result;
	}

	@Test
	public void shotUsesACanister() {
		World world = new World(false);
		EntityPlayer player = shooter(world, false, 2);
		fire(world, player);
		assertEquals(1, world.entities.size());
		assertSame(player, ((mcreator_webShooter.EntityArrowCustom) world.entities.get(0)).field_70250_c);
		// One of the two canisters is spent: the count goes from 2 to 1.
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).count);
	}

	@Test
	public void creativeShotNeedsNoCanister() {
		World world = new World(false);
		EntityPlayer player = shooter(world, true, 1);
		fire(world, player);
		// A creative shot carries the CREATIVE_ONLY pickup status and leaves the single canister
		// untouched.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(0)).field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).count);
	}

	@Test
	public void nothingFiresWithoutCanisterOrInAClientWorld() {
		World world = new World(false);
		fire(world, shooter(world, false, 0));
		World client = new World(true);
		// The client-world shooter is creative, so missing ammunition cannot be why nothing fires
		// there; only the remote world is.
		fire(client, shooter(client, true, 0));
		assertTrue(world.entities.isEmpty());
		assertTrue(client.entities.isEmpty());
	}

	/** Fires at a wall at x = 5 and ticks the web until it is gone: its last cell is (4, 65, 0). */
	private static EntityPlayer shootAtWall(World world, int webmode) {
		// Webmode is a shared static, and the finally block restores it so other tests keep their
		// mode even when an assertion fails.
		int saved = mcreator_VarListspidermanhomecomingmod.Webmode;
		mcreator_VarListspidermanhomecomingmod.Webmode = webmode;
		try {
			// The wall stands at x = 5, one block above the player's feet, so the web's last free
			// cell is (4, 65, 0).
			world.func_180501_a(new BlockPos(5, 65, 0), Blocks.field_150325_L.func_176223_P(), 3);
			EntityPlayer player = shooter(world, true, 0);
			fire(world, player);
			EntityArrow web = (EntityArrow) world.entities.get(0);
			// Ticking stops after at most ten ticks; if the web never hits, the assertion below
			// fails.
			for (int tick = 0; tick < 10 && !web.field_70128_L; tick++)
				web.func_70071_h_();
			assertTrue(web.field_70128_L);
			return player;
		} finally {
			mcreator_VarListspidermanhomecomingmod.Webmode = saved;
		}
	}

	@Test
	public void webPullsTheShooterInModeOne() {
		EntityPlayer player = shootAtWall(new World(false), 1);
		// Mode 1 moves the player exactly to the web's last cell, (4, 65, 0).
		assertEquals(4, player.field_70165_t, 0);
		assertEquals(65, player.field_70163_u, 0);
		assertEquals(0, player.field_70161_v, 0);
	}

	@Test
	public void webSpinsACobwebInModeZero() {
		World world = new World(false);
		EntityPlayer player = shootAtWall(world, 0);
		assertSame(Blocks.field_150321_G, world.func_180495_p(new BlockPos(4, 65, 0)).func_177230_c());
		// In mode 0, Blocks.field_150321_G is placed at the last cell and the player stays at the
		// start, (0.5, 64).
		assertEquals(0.5, player.field_70165_t, 0);
		assertEquals(64, player.field_70163_u, 0);
	}

	@Test
	public void webFliesOnInOpenAir() {
		World world = new World(false);
		EntityPlayer player = shooter(world, true, 0);
		fire(world, player);
		EntityArrow web = (EntityArrow) world.entities.get(0);
		// After five ticks with nothing in the way, the web must still be alive and the player
		// unmoved.
		for (int tick = 0; tick < 5; tick++)
			web.func_70071_h_();
		assertFalse(web.field_70128_L);
		assertEquals(0.5, player.field_70165_t, 0);
	}
}
