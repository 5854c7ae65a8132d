// Stand-in for this Minecraft 1.11.2 class, reduced to what the mod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Each item's inventory model, as bound, for the host to read. */
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Unlike the game, this ignores meta when keying models.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}
}
