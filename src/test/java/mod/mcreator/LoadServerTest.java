/*
 * Loads the mod as a dedicated server and checks that it registers the same 21 items, the web
 * projectile entity and 13 recipes as a client does, while touching no client object or listener.
 * assertRegisteredOnBothSides is shared with LoadClientTest, so its expectations must hold on both
 * sides. The test then rebuilds the web shooter part and checks that its projectile keeps the
 * entity ID it already had.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

/** Loading on a dedicated server, and what both sides register, the recipe ingredients included. */
public class LoadServerTest {
	/**
	 * This is package-private and static so LoadClientTest can call it after a client load.
	 */
	static void assertRegisteredOnBothSides() {
		Item[] items = { mcreator_spiderManHomemade.helmet, mcreator_spiderManHomemade.body, mcreator_spiderManHomemade.legs, mcreator_spiderManHomemade.boots,
				mcreator_sidermanTechSuit.helmet, mcreator_sidermanTechSuit.body, mcreator_sidermanTechSuit.legs, mcreator_sidermanTechSuit.boots, mcreator_vulture.helmet,
				mcreator_vulture.body, mcreator_vulture.legs, mcreator_vulture.boots, mcreator_webShooter.block, mcreator_spidermanlenses.block, mcreator_starkTech.block,
				mcreator_spidermanLogo.block, mcreator_blackTitainiumIgnot.block, mcreator_lightBrownWool.block, mcreator_lightBrownArmor.body, mcreator_rocket.block,
				mcreator_webCanister.block };
		// 21 is three suits of four pieces each (12) plus nine single items. The count rules out
		// extra registrations, and the set comparison checks which items they are.
		assertEquals(21, GameRegistry.items.size());
		// Sets are compared, so registration order does not matter.
		assertEquals(new HashSet<>(Arrays.asList(items)), new HashSet<>(GameRegistry.items.values()));
		for (Item item : items)
			assertSame(item + " is in the tab of the rest", CreativeTabs.field_78037_j, item.tab);
		// The entity is keyed by the mod id plus entitybulletwebShooter, and the key must map to
		// the projectile class itself.
		assertSame(mcreator_webShooter.EntityArrowCustom.class, EntityRegistry.entities.get("spidermanhomecomingmod:entitybulletwebShooter"));
		// There are 13 recipes. Each output must be one of the registered items, and no ingredient
		// may be null or an ItemStack that holds no item.
		assertEquals(13, GameRegistry.recipes.size());
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			assertTrue(GameRegistry.items.containsValue(recipe.getKey().func_77973_b()));
			for (Object param : recipe.getValue()) {
				assertNotNull("an ingredient of " + recipe.getKey(), param);
				if (param instanceof ItemStack)
					assertNotNull("an ingredient of " + recipe.getKey(), ((ItemStack) param).func_77973_b());
			}
		}
	}

	@Test
	public void serverLoadRegistersAllAndTouchesNoClientClass() throws Exception {
		Launch.load(spidermanhomecomingmod.class, Side.SERVER);
		assertRegisteredOnBothSides();
		// No client instance exists, so nothing client-side was started.
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// The bus stays empty because the global handler is registered only on the client.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.isEmpty());
		// A second start, as a client joining this server makes, must give the projectile the same ID.
		Integer id = EntityRegistry.ids.get("spidermanhomecomingmod:entitybulletwebShooter");
		// A new part object and a new pre-init event play the part of the second start.
		new mcreator_webShooter().preInit(new FMLPreInitializationEvent());
		assertEquals(id, EntityRegistry.ids.get("spidermanhomecomingmod:entitybulletwebShooter"));
	}
}
