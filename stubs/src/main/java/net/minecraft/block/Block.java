// Stand-in for this Minecraft 1.11.2 class, reduced to what the mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	/** The item that stands for this block in a stack. */
	public final Item item = new Item();
	private final IBlockState defaultState = () -> this;

	public Block(String name) {
		item.setRegistryName(name);
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
