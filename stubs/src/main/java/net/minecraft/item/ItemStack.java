// Stand-in for this Minecraft 1.11.2 class, reduced to what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int count;
	public final int meta;
	public int damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	private ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block) {
		this(block.item, 1, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Only adds to the damage, unlike Minecraft, which also breaks the stack once damage passes
	 * the maximum.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage > 0)
			damage += amount;
	}

	@Override
	public String toString() {
		return count + "x" + item + (meta == 0 ? "" : "@" + meta);
	}
}
