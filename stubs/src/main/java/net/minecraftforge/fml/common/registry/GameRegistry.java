// Stand-in for this Forge 1.11.2 class, reduced to what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** What the mod registered, for the host to read: items by registry name, each recipe's output with its arguments. */
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	public static <T extends Item> T register(T item) {
		if (item.registryName == null || items.containsKey(item.registryName))
			throw new IllegalArgumentException("An item needs a registry name of its own: " + item.registryName);
		items.put(item.registryName, item);
		return item;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		// Stores the arguments unparsed, unlike Minecraft, which parses them into a shaped recipe.
		recipes.put(output, params);
	}
}
