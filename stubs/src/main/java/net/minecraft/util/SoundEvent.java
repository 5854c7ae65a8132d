// Stand-in for this Minecraft 1.11.2 class, reduced to what the mod calls.
package net.minecraft.util;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	/** The sound registry: answers a sound event for the name asked. */
	public static class Registry {
		public SoundEvent func_82594_a(ResourceLocation name) {
			// Answers any name, unlike Minecraft's registry, which gives null for one never
			// registered.
			return new SoundEvent(name);
		}
	}
}
