// Stand-in for this Minecraft 1.11.2 class, reduced to what the mod calls.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public final World[] field_71305_c;

	public MinecraftServer(World... worlds) {
		field_71305_c = worlds;
	}
}
