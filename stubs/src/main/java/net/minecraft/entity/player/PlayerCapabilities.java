// Stand-in for this Minecraft 1.11.2 class, reduced to what the mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Creative mode, and whether the player may fly. */
	public boolean field_75098_d;
	public boolean field_75101_c;
}
