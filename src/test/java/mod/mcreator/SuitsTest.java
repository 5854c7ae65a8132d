/*
 * Loads the mod as a server once. Then, for each suit piece, it ticks a fresh player wearing that
 * piece and compares the active effects and their amplifiers, plus fall distance or flight where
 * the piece changes them. Each wear call builds a new world and player, so no effect carries from
 * one check to the next. The jump test flips a shared static flag and restores it in finally,
 * since every other test expects the flag off.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

/** What each worn suit piece does on a tick, as the game calls it. */
public class SuitsTest {
	/**
	 * Effects are keyed by Potion object, so these must be the same MobEffects fields the suits
	 * apply.
	 */
	private static final Potion NIGHT_VISION = MobEffects.field_76439_r, STRENGTH = MobEffects.field_76420_g, RESISTANCE = MobEffects.field_76429_m,
			SPEED = MobEffects.field_76424_c, JUMP = MobEffects.field_76430_j, HEALTH_BOOST = MobEffects.field_180152_w;

	@BeforeClass
	public static void load() throws Exception {
		Launch.load(spidermanhomecomingmod.class, Side.SERVER);
	}

	/** A player who has fallen 5 blocks, after one tick wearing the piece. */
	private static EntityPlayer wear(Item piece, boolean clientWorld) {
		World world = new World(clientWorld);
		EntityPlayer player = new EntityPlayer(world);
		// Starting at a fall distance of 5 lets the boots tests show the piece resetting it to 0.
		player.field_70143_R = 5;
		// Calls the piece's armor tick once, with a new stack, as the game would each tick.
		piece.onArmorTick(world, player, new ItemStack(piece));
		return player;
	}

	/** The amplifier of each active effect. */
	private static Map<Potion, Integer> effects(EntityPlayer player) {
		Map<Potion, Integer> amplifiers = new HashMap<>();
		// Only amplifiers are kept, so durations never affect the comparisons.
		player.effects.forEach((potion, effect) -> amplifiers.put(potion, effect.amplifier));
		return amplifiers;
	}

	private static Map<Potion, Integer> expect(Object... potionsAndAmplifiers) {
		Map<Potion, Integer> amplifiers = new HashMap<>();
		// Arguments alternate between potion and amplifier. For example, expect(STRENGTH, 3,
		// RESISTANCE, 3) gives {STRENGTH=3, RESISTANCE=3} and expect() gives an empty map. An odd
		// count throws on the last pair, and a wrong type throws ClassCastException.
		for (int i = 0; i < potionsAndAmplifiers.length; i += 2)
			amplifiers.put((Potion) potionsAndAmplifiers[i], (Integer) potionsAndAmplifiers[i + 1]);
		return amplifiers;
	}

	@Test
	public void homemadeSuit() {
		// The helmets differ only in amplifier: 200 here, 1000 for the tech suit and 500 for the
		// vulture suit.
		assertEquals(expect(NIGHT_VISION, 200), effects(wear(mcreator_spiderManHomemade.helmet, false)));
		assertEquals(expect(STRENGTH, 3, RESISTANCE, 3), effects(wear(mcreator_spiderManHomemade.body, false)));
		assertEquals(expect(SPEED, 3), effects(wear(mcreator_spiderManHomemade.legs, false)));
		EntityPlayer booted = wear(mcreator_spiderManHomemade.boots, false);
		// These boots add no effect; their only change is the fall distance, from 5 down to 0.
		assertEquals(expect(), effects(booted));
		assertEquals(0, booted.field_70143_R, 0);
	}

	@Test
	public void techSuit() {
		assertEquals(expect(NIGHT_VISION, 1000), effects(wear(mcreator_sidermanTechSuit.helmet, false)));
		// The tech suit raises each homemade amplifier: strength 3 to 6, resistance 3 to 5, speed
		// 3 to 5.
		assertEquals(expect(STRENGTH, 6, RESISTANCE, 5), effects(wear(mcreator_sidermanTechSuit.body, false)));
		assertEquals(expect(SPEED, 5), effects(wear(mcreator_sidermanTechSuit.legs, false)));
		EntityPlayer booted = wear(mcreator_sidermanTechSuit.boots, false);
		assertEquals(expect(), effects(booted));
		assertEquals(0, booted.field_70143_R, 0);
	}

	@Test
	public void vultureSuitLetsFlyOnBothSides() {
		assertEquals(expect(NIGHT_VISION, 500), effects(wear(mcreator_vulture.helmet, false)));
		EntityPlayer onServer = wear(mcreator_vulture.body, false);
		assertEquals(expect(RESISTANCE, 4, STRENGTH, 2), effects(onServer));
		assertTrue(onServer.field_71075_bZ.field_75101_c);
		// Flight must also be granted when the tick runs in a client world, not only on the
		// server.
		assertTrue(wear(mcreator_vulture.body, true).field_71075_bZ.field_75101_c);
		assertEquals(expect(SPEED, 2), effects(wear(mcreator_vulture.legs, false)));
		// For the vulture boots, only the health boost is asserted; fall distance is not checked.
		assertEquals(expect(HEALTH_BOOST, 2), effects(wear(mcreator_vulture.boots, false)));
	}

	@Test
	public void jumpOnAddsJumpBoost() {
		// JumpOn is a static shared by all tests, so the finally block resets it even if an
		// assertion here fails.
		mcreator_VarListspidermanhomecomingmod.JumpOn = true;
		try {
			// With JumpOn set, the homemade body adds jump boost 4 to its usual effects, and the
			// tech boots give jump boost 5 instead of nothing.
			assertEquals(expect(STRENGTH, 3, RESISTANCE, 3, JUMP, 4), effects(wear(mcreator_spiderManHomemade.body, false)));
			assertEquals(expect(JUMP, 5), effects(wear(mcreator_sidermanTechSuit.boots, false)));
		} finally {
			mcreator_VarListspidermanhomecomingmod.JumpOn = false;
		}
	}
}
