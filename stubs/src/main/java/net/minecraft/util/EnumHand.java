// Stand-in for this Minecraft 1.11.2 class, reduced to what the mod calls.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
