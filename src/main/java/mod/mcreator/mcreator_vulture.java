/*
 * Builds a four-piece armor set on one custom material; each piece reapplies potion effects on
 * every tick it is worn, and the chest piece also sets a player capability flag. The static block
 * creates, names and registers all four items once, when the class is first initialised, so the
 * fields are filled before load reads them. load then binds inventory models on the client only,
 * adds one shaped recipe per piece on both sides, and puts every piece in the same creative tab.
 * The other hooks do nothing, and addFuel returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_vulture {
public static Item helmet;
public static Item body;
public static Item legs;
public static Item boots;
public static Object instance;
static {
  // Forge material arguments are name, texture name, durability multiplier, reduction per slot,
  // enchantability, equip sound and toughness. The array is indexed feet, legs, chest, head, so
  // boots get 9, leggings 16, chestplate 15 and helmet 6. Max damage is a per-slot base times
  // 1000, so boots get 13 × 1000 = 13000.
  ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("VULTURE",
     "vulture", 1000, new int[] { 9, 16, 15, 6 }, 0, null, 2.5F);
  // Render index shared by all four pieces.
  int enumb = 0;
   helmet = new ItemArmor(enuma, enumb, EntityEquipmentSlot.HEAD) {
	// Builds a new effect with duration 0 and amplifier 500 on every worn tick. The instanceof
	// test always passes, because every EntityPlayer is an EntityLivingBase.
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
	if (entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 0, (int) 500));
	}
	}.func_77655_b("vulturehelmet");
	helmet.func_77625_d((int) 1);
	 body = new ItemArmor(enuma, enumb, EntityEquipmentSlot.CHEST) {
	// Applies two effects on each worn tick, with amplifiers 4 and 2 (levels V and III, since
	// amplifiers count from zero). The capability flag is set on both sides, so the server honours
	// the flight.
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
entity.field_71075_bZ.field_75101_c = true;
		if (entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 0, (int) 4));
	if (entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 0, (int) 2));
	}
	}.func_77655_b("vulturebody");
	body.func_77625_d((int) 1);
	 legs = new ItemArmor(enuma, enumb, EntityEquipmentSlot.LEGS) {
	// Amplifier 2 is level III, since amplifiers count from zero; it is reapplied each tick the
	// leggings are worn.
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
		if (entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 0, (int) 2));
	}
	}.func_77655_b("vulturelegs");
	legs.func_77625_d((int) 1);
	 boots = new ItemArmor(enuma, enumb, EntityEquipmentSlot.FEET) {
	// Same scheme as the leggings, with a different effect at amplifier 2.
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
		if (entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 0, (int) 2));
	}
	}.func_77655_b("vultureboots");
	boots.func_77625_d((int) 1);
	// Each registry name matches the string given to the chained call above, and it is set before
	// register is called.
	helmet.setRegistryName("vulturehelmet"); GameRegistry.register(helmet);
	body.setRegistryName("vulturebody"); GameRegistry.register(body);
	legs.setRegistryName("vulturelegs"); GameRegistry.register(legs);
	boots.setRegistryName("vultureboots"); GameRegistry.register(boots);
	}

public void preInit(FMLPreInitializationEvent event) {
}

public void load(FMLInitializationEvent event) {
 				// Each model binding sits behind its own client check, because Minecraft client
 				// classes are absent on a dedicated server. Meta 0 maps the item to its inventory
 				// model.
 				if (event.getSide() == Side.CLIENT) {
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("spidermanhomecomingmod:vulture_helmet", "inventory"));
			}
 				if (event.getSide() == Side.CLIENT) {
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("spidermanhomecomingmod:vulture_chestplate", "inventory"));
			}
 				if (event.getSide() == Side.CLIENT) {
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("spidermanhomecomingmod:vulture_leggings", "inventory"));
			}
 				if (event.getSide() == Side.CLIENT) {
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("spidermanhomecomingmod:vulture_boots", "inventory"));
			}
// Pattern cells map through the character keys; here the whole top and bottom rows take the same
// block, and metadata 5 flanks the centre item.
GameRegistry.addRecipe(new ItemStack(helmet,(int)(1)), new Object[]{"012","345","678",'0',mcreator_blackTitainiumIgnot.block,'1',mcreator_blackTitainiumIgnot.block,'2',mcreator_blackTitainiumIgnot.block,'3',new ItemStack(Blocks.field_150397_co,(int)(1),5),'4',Items.field_151028_Y,'5',new ItemStack(Blocks.field_150397_co,(int)(1),5),'6',mcreator_blackTitainiumIgnot.block,'7',mcreator_blackTitainiumIgnot.block,'8',mcreator_blackTitainiumIgnot.block});
// The centre of the top row takes another armor set's body item, so that item must exist before
// this recipe is added. Five cells take metadata 12.
GameRegistry.addRecipe(new ItemStack(body,(int)(1)), new Object[]{"012","345","678",'0',mcreator_lightBrownWool.block,'1',mcreator_lightBrownArmor.body,'2',mcreator_lightBrownWool.block,'3',new ItemStack(Blocks.field_150325_L,(int)(1),12),'4',mcreator_rocket.block,'5',new ItemStack(Blocks.field_150325_L,(int)(1),12),'6',new ItemStack(Blocks.field_150325_L,(int)(1),12),'7',new ItemStack(Blocks.field_150325_L,(int)(1),12),'8',new ItemStack(Blocks.field_150325_L,(int)(1),12)});
// 'X' has no key, so the bottom-middle cell must stay empty.
GameRegistry.addRecipe(new ItemStack(legs,(int)(1)), new Object[]{"012","345","6X8",'0',new ItemStack(Blocks.field_150325_L,(int)(1),13),'1',new ItemStack(Blocks.field_150325_L,(int)(1),13),'2',new ItemStack(Blocks.field_150325_L,(int)(1),13),'3',new ItemStack(Blocks.field_150325_L,(int)(1),13),'4',Items.field_151165_aa,'5',new ItemStack(Blocks.field_150325_L,(int)(1),13),'6',new ItemStack(Blocks.field_150325_L,(int)(1),13),'8',new ItemStack(Blocks.field_150325_L,(int)(1),13)});
// Four 'X' cells have no key, which leaves the top-middle cell and the whole bottom row empty.
GameRegistry.addRecipe(new ItemStack(boots,(int)(1)), new Object[]{"0X2","345","XXX",'0',new ItemStack(Blocks.field_150325_L,(int)(1),15),'2',new ItemStack(Blocks.field_150325_L,(int)(1),15),'3',new ItemStack(Blocks.field_150325_L,(int)(1),7),'4',Items.field_151167_ab,'5',new ItemStack(Blocks.field_150325_L,(int)(1),7)});
// The creative tab is set here rather than in the static block, so it only happens once load runs.
helmet.func_77637_a(CreativeTabs.field_78037_j);
body.func_77637_a(CreativeTabs.field_78037_j);
legs.func_77637_a(CreativeTabs.field_78037_j);
boots.func_77637_a(CreativeTabs.field_78037_j);
}

public void serverLoad(FMLServerStartingEvent event) {
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

public void registerRenderers() {
}

/**
 * No stack is accepted as fuel.
 */
public int addFuel(ItemStack fuel) {
      return 0;
}
}
