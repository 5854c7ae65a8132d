/*
 * Builds and registers a second four-piece armor set in a static initializer, so the items exist
 * once the class loads. Each worn piece reapplies potion effects every tick. Here the chestplate,
 * not the boots, reads the shared JumpOn flag, and the boots only clear fall distance. Given the
 * init event, load binds client inventory models, adds shaped recipes from wool, vanilla armor and
 * the mcreator_spidermanlenses and mcreator_spidermanLogo blocks, and lists the pieces in the
 * combat creative tab. The remaining hooks do nothing or return zero.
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

public class mcreator_spiderManHomemade {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// Factor 512 times the per-slot base gives boots 13×512 = 6656 uses and the helmet 11×512
		// = 5632. The feet, legs, chest, head reduction array gives boots 7, leggings 12,
		// chestplate 10 and helmet 8 armor points. Enchantability is 9, there is no equip sound,
		// and toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SPIDERMANHOMEMADE", "homemade1", 512, new int[] { 7, 12, 10, 8 }, 9, null, 0F);
		int enuma1 = 0;
		helmet = new ItemArmor(enuma, enuma1, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Night vision with duration 0 and amplifier 200 (level 201), renewed on each worn
				// tick.
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) (0), (int) (200)));
			}

		}.func_77655_b("spidermanhomemadehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, enuma1, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Strength and resistance, each at amplifier 3 (level 4), renewed on every worn
				// tick.
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (0), (int) (3)));
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (0), (int) (3)));
				// While the static JumpOn flag is true, the chestplate also adds jump boost at
				// amplifier 4. The flag is shared by every wearer in the game instance.
				if (((mcreator_VarListspidermanhomecomingmod.JumpOn) == true) && (entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) (0), (int) (4)));
			}

		}.func_77655_b("spidermanhomemadebody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, enuma1, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Speed at amplifier 3 (level 4).
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (0), (int) (3)));
			}

		}.func_77655_b("spidermanhomemadelegs");
		legs.func_77625_d(1);
		// Clearing fall distance on every worn tick keeps fall damage from accumulating; unlike
		// the other pieces, the boots apply no potion effect.
		boots = new ItemArmor(enuma, enuma1, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				(entity).field_70143_R = 0;
			}

		}.func_77655_b("spidermanhomemadeboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because registration reads that
		// name.
		helmet.setRegistryName("spidermanhomemadehelmet");
		GameRegistry.register(helmet);
		body.setRegistryName("spidermanhomemadebody");
		GameRegistry.register(body);
		legs.setRegistryName("spidermanhomemadelegs");
		GameRegistry.register(legs);
		boots.setRegistryName("spidermanhomemadeboots");
		GameRegistry.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * The item fields are already set by the static block when this instance method runs.
	 */
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft singleton, so it is limited to the client
		// side; recipes and tab assignments run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("spidermanhomecomingmod:spiderman homemade suit_helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("spidermanhomecomingmod:spiderman homemade suit_chestplate", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("spidermanhomecomingmod:spiderman homemade suit_leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("spidermanhomecomingmod:spiderman homemade suit_boots", "inventory"));
		}
		// Wool of damage value 14 fills the top row and the bottom corners.
		// mcreator_spidermanlenses blocks sit at both middle sides around more wool, and a vanilla
		// helmet sits bottom centre.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14),
				'1', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '2', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '3',
				(mcreator_spidermanlenses.block), '4', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '5', (mcreator_spidermanlenses.block), '6',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '7', (Items.field_151028_Y), '8', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), });
		// A vanilla chestplate sits at top centre and the mcreator_spidermanLogo block in the
		// centre; every other slot is wool 14.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '1',
				(Items.field_151030_Z), '2', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '3', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14),
				'4', (mcreator_spidermanLogo.block), '5', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '6', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14),
				'7', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '8', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), });
		// X is unkeyed, so bottom centre must be empty; wool of damage value 3 surrounds vanilla
		// leggings in the centre.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "6X8", '0', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 3), '1',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 3), '2', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 3), '3',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 3), '4', (Items.field_151165_aa), '5', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 3), '6',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 3), '8', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 3), });
		// Top centre and the full bottom row must be empty, with vanilla boots in the centre among
		// wool 14.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] { "0X2", "345", "XXX", '0', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '2',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '3', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), '4', (Items.field_151167_ab),
				'5', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), });
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Returns 0 for any stack, so none of these items burn as fuel.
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
