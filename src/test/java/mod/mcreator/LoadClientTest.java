/*
 * Loads the mod as a client and checks four things: every registered item has exactly one bound
 * inventory model; each model's JSON names a layer0 texture that ships as a PNG; the web shooter's
 * projectile has a renderer; and the global event handler is the bus's first listener. It also
 * reuses LoadServerTest's checks of what both sides register.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

/** Loading on the client: the registrations, each item's model and its texture, the renderer and the hurt handler. */
public class LoadClientTest {
	@Test
	public void clientLoadBindsModelsRendererAndHandler() throws Exception {
		Launch.load(spidermanhomecomingmod.class, Side.CLIENT);
		LoadServerTest.assertRegisteredOnBothSides();
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Equal sizes plus containment mean every registered item got one model and no other item
		// did.
		assertEquals(GameRegistry.items.size(), models.size());
		assertTrue(models.keySet().containsAll(GameRegistry.items.values()));
		for (ModelResourceLocation model : models.values()) {
			// For example, spidermanhomecomingmod:rocket is read from
			// assets/spidermanhomecomingmod/models/item/rocket.json. The pattern needs
			// "layer0":"domain:path" with no spaces around either colon.
			Matcher texture = Pattern.compile("\"layer0\":\"(\\w+):([\\w/]+)\"").matcher(read("assets/" + model.domain + "/models/item/" + model.path + ".json"));
			assertTrue(model + " names a texture", texture.find());
			// The texture's domain and path become assets/domain/textures/path.png, which must be
			// on the classpath.
			String png = "assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png";
			assertNotNull(png + " ships", LoadClientTest.class.getClassLoader().getResource(png));
		}
		assertNotNull(RenderingRegistry.renderers.get(mcreator_webShooter.EntityArrowCustom.class));
		// The handler must be the first listener on the bus, not just any listener.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsspidermanhomecomingmod);
	}

	private static String read(String resource) throws Exception {
		InputStream in = LoadClientTest.class.getClassLoader().getResourceAsStream(resource);
		assertNotNull(resource + " ships", in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes next() return the whole stream as one token; an empty
			// resource makes next() throw.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
