// Stand-in for this Forge 1.11.2 class, reduced to what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import standin.Launch;

public class EntityRegistry {
	/** Each entity class by its registry name, for the host to read. */
	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<>();
	/** Each entity's network ID by its registry name, which client and server must agree on. */
	public static final Map<String, Integer> ids = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Accepts only the loaded mod object, unlike Forge, which also takes the mod's ID string.
		if (mod == null || mod != Launch.modObject)
			throw new IllegalArgumentException("No loaded mod is " + mod + ", so entity " + name + " has no mod");
		entities.put(name.toString(), entityClass);
		ids.put(name.toString(), id);
	}
}
