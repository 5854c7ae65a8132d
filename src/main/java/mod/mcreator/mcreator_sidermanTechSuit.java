/*
 * Builds and registers a four-piece armor set in a static initializer, so the items exist as soon
 * as the class loads. Each piece overrides its worn-tick hook to reapply potion effects to the
 * wearer, and the boots also clear fall distance and consult the shared JumpOn flag. The load
 * method, given the init event, binds inventory models on the client, adds shaped crafting recipes
 * and places the pieces in the combat creative tab. The other lifecycle, fuel and world-generation
 * hooks are empty or return zero.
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

public class mcreator_sidermanTechSuit {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// Durability factor 768 is multiplied by a per-slot base, giving boots 13×768 = 9984 uses
		// and the helmet 11×768 = 8448. The reduction array runs feet, legs, chest, head, so boots
		// give 12 armor points and the helmet 11. Enchantability is 0, there is no equip sound,
		// and toughness is 4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SIDERMANTECHSUIT", "starkdesign1", 768, new int[] { 12, 14, 13, 11 }, 0, null, 4F);
		int enuma1 = 0;
		helmet = new ItemArmor(enuma, enuma1, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Night vision is reapplied on every tick the helmet is worn, with duration 0 and
				// amplifier 1000, which is effect level 1001.
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) (0), (int) (1000)));
			}

		}.func_77655_b("sidermantechsuithelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, enuma1, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Strength at amplifier 6 (level 7) and resistance at amplifier 5 (level 6), both
				// renewed on each worn tick.
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (0), (int) (6)));
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (0), (int) (5)));
			}

		}.func_77655_b("sidermantechsuitbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, enuma1, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Speed at amplifier 5 (level 6), renewed on each worn tick.
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (0), (int) (5)));
			}

		}.func_77655_b("sidermantechsuitlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, enuma1, EntityEquipmentSlot.FEET) {
			// Zeroing fall distance on every worn tick keeps fall damage from building up while
			// the boots are on.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				(entity).field_70143_R = 0;
				// JumpOn is static, so one toggle affects every wearer of these boots in the same
				// game instance; while it is true, jump boost at amplifier 5 is added.
				if (((mcreator_VarListspidermanhomecomingmod.JumpOn) == true) && (entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) (0), (int) (5)));
			}

		}.func_77655_b("sidermantechsuitboots");
		boots.func_77625_d(1);
		// Forge registration reads the registry name, so each setRegistryName call must come
		// before its register call.
		helmet.setRegistryName("sidermantechsuithelmet");
		GameRegistry.register(helmet);
		body.setRegistryName("sidermantechsuitbody");
		GameRegistry.register(body);
		legs.setRegistryName("sidermantechsuitlegs");
		GameRegistry.register(legs);
		boots.setRegistryName("sidermantechsuitboots");
		GameRegistry.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * The four item fields are already filled by the static block, since class loading comes
	 * before any instance call.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton and its model mesher exist only on the client, hence the side
		// check; the recipes and tab assignments below run on either side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("spidermanhomecomingmod:spiderman stark designed suit_helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("spidermanhomecomingmod:spiderman stark designed suit_chestplate", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("spidermanhomecomingmod:spiderman stark designed suit_leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("spidermanhomecomingmod:spiderman stark designed suit_boots", "inventory"));
		}
		// Each pattern digit is keyed to the ingredient that follows it. Wool of damage value 14
		// fills the top row and the bottom corners, two mcreator_spidermanlenses blocks flank an
		// mcreator_starkTech block in the middle row, and a vanilla helmet sits bottom centre.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14),
				'1', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '2', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '3',
				(mcreator_spidermanlenses.block), '4', (mcreator_starkTech.block), '5', (mcreator_spidermanlenses.block), '6', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14),
				'7', (Items.field_151161_ac), '8', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), });
		// X has no key, so that slot must stay empty. Here top centre is open and a vanilla
		// chestplate sits between two wool of damage value 11.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] { "0X2", "345", "678", '0', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14),
				'2', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '3', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 11), '4', (Items.field_151163_ad),
				'5', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 11), '6', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '7',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '8', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), });
		// Wool of damage value 11 surrounds a vanilla leggings centre, and bottom centre stays
		// empty.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "6X8", '0', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 11), '1',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 11), '2', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 11), '3',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 11), '4', (Items.field_151173_ae), '5', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 11), '6',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 11), '8', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 11), });
		// Top centre and the whole bottom row stay empty, with vanilla boots in the centre among
		// wool 14.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] { "0X2", "345", "XXX", '0', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '2',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '3', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '4', (Items.field_151175_af),
				'5', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), });
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Returns 0 for every stack, so none of these items burn as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {

	}

}
