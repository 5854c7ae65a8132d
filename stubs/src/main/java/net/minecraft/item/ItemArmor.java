// Stand-in for this Minecraft 1.11.2 class, reduced to what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Ignores all three arguments, unlike Minecraft, which keeps them and sets max damage from
		// the material.
		func_77625_d(1);
	}

	public static class ArmorMaterial {
		public static final ArmorMaterial LEATHER = new ArmorMaterial();
	}
}
