// Stand-in for this Minecraft 1.11.2 class, reduced to what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
