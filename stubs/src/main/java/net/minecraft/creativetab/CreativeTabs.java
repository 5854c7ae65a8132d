// Stand-in for this Minecraft 1.11.2 class, reduced to what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
