// Stand-in for this Minecraft 1.11.2 class, reduced to what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Removes up to count of the item (meta -1 matching any) and returns how many it removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = field_70462_a.iterator(); it.hasNext() && removed < count;) {
			ItemStack stack = it.next();
			// The NBT argument is ignored and only this list is searched, unlike Minecraft, which
			// also matches NBT and searches armor and off-hand slots.
			if (stack.func_77973_b() != item || meta != -1 && stack.meta != meta)
				continue;
			int taken = Math.min(count - removed, stack.count);
			stack.count -= taken;
			removed += taken;
			if (stack.count == 0)
				it.remove();
		}
		return removed;
	}
}
