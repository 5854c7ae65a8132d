// Stand-in for this Minecraft 1.11.2 class, reduced to what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("minecraft:air");
	public static final Block field_150325_L = new Block("minecraft:wool");
	public static final Block field_150397_co = new Block("minecraft:stained_glass_pane");
	public static final Block field_150321_G = new Block("minecraft:web");
}
