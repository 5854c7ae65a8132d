// Stand-in for this Minecraft 1.11.2 class, reduced to what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These armor pieces and the bow are plain Items that stack to 64, unlike Minecraft's
	 * ItemArmor and ItemBow, which stack to 1.
	 */
	public static final Item field_151028_Y = new Item().setRegistryName("minecraft:iron_helmet");
	public static final Item field_151030_Z = new Item().setRegistryName("minecraft:iron_chestplate");
	public static final Item field_151165_aa = new Item().setRegistryName("minecraft:iron_leggings");
	public static final Item field_151167_ab = new Item().setRegistryName("minecraft:iron_boots");
	public static final Item field_151161_ac = new Item().setRegistryName("minecraft:diamond_helmet");
	public static final Item field_151163_ad = new Item().setRegistryName("minecraft:diamond_chestplate");
	public static final Item field_151173_ae = new Item().setRegistryName("minecraft:diamond_leggings");
	public static final Item field_151175_af = new Item().setRegistryName("minecraft:diamond_boots");
	public static final Item field_151031_f = new Item().setRegistryName("minecraft:bow");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151069_bo = new Item().setRegistryName("minecraft:glass_bottle");
}
