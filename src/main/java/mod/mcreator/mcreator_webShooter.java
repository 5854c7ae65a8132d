/*
 * Adds a gun item that fires a custom arrow entity, plus the entity's behaviour on reaching
 * blocks. preInit registers the entity type, load binds the item model on the client and adds the
 * recipe, and registerRenderers draws the projectile with a snowball-style renderer. Firing
 * removes one canister item unless the player's capability flag is set or the gun carries the
 * checked enchantment. On each tick the arrow tests its own cell and six neighbours; once any of
 * them differs from Blocks.field_150350_a, it moves the shooter there or places a block, depending
 * on the shared Webmode value, and then removes itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_webShooter {
public void preInit(FMLPreInitializationEvent event) {
    // The ID is a constant, so every start and both sides agree on it. Range 64, update frequency 1
    // and velocity updates on are the tracking settings. instance must already hold the mod object,
    // and nothing in this class assigns it.
    int entityID = 0;
    EntityRegistry.registerModEntity(new ResourceLocation("spidermanhomecomingmod:entitybulletwebShooter"), EntityArrowCustom.class,
      "entitybulletwebShooter", entityID, instance, 64, 1, true);
}

public void load(FMLInitializationEvent event) {
 				if (event.getSide() == Side.CLIENT) {
				// The model is bound only on the client. The item comes from the static field
				// block, which is created when the class initialises.
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("spidermanhomecomingmod:webShooter", "inventory"));
			}
// 'X' has no key, so the corners of the top row and the centre cell stay empty; both middle-row
// sides need a canister.
GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"X1X","3X5","678",'1',Items.field_151031_f,'3',mcreator_webCanister.block,'5',mcreator_webCanister.block,'6',Items.field_151042_j,'7',Items.field_151069_bo,'8',Items.field_151042_j});
}

public void serverLoad(FMLServerStartingEvent event) {
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

@SideOnly(Side.CLIENT)
public void registerRenderers() {
// The renderer draws the item of Blocks.field_150321_G, the same block the arrow places when
// Webmode is 0.
RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150321_G).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
}


public int addFuel(ItemStack fuel) {
      return 0;
}


static class ItemgGUN
  extends Item
{
  /**
   * The constructor registers the item itself and sets its tab, so exactly one instance must be
   * built; the static field block does that.
   */
  public ItemgGUN() {
  func_77656_e(0);
  field_77777_bU = 1;
  func_77664_n();
  func_77655_b("webShooter");
  setRegistryName("webShooter");
  GameRegistry.register(this);
  func_77637_a(CreativeTabs.field_78037_j);
  }

  public int func_77626_a(ItemStack par1ItemStack) {
    // Returns a constant 72000 for every stack.
    return 72000;
  }
  public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
  ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
  // When flag is true, no canister is needed or taken, and the arrow can only be picked up in
  // creative mode.
  boolean flag = (par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0);
        // If the check fails, nothing is spawned, yet SUCCESS is still returned below.
        if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_webCanister.block))) {
  float f = 1.0F;
  EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
        // Fires along the player's look vector at speed f × 2 = 2.0, with zero inaccuracy.
        entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
        entityarrow.func_70243_d(true);
        entityarrow.func_70239_b(5.0D);
        entityarrow.func_70240_a(5);
        // The stack takes 1 damage on both sides, before the side check that guards the spawn.
        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        // The int cast truncates toward zero, so x = -3.7 becomes -3 and the sound plays at -2.5,
        // not at the floor cell's centre.
        int x = (int)par3EntityPlayer.field_70165_t;
        int y = (int)par3EntityPlayer.field_70163_u;
        int z = (int)par3EntityPlayer.field_70161_v;
        // Pitch is 1/(r × 0.4 + 1.2) + 0.5 for r in [0,1), giving about 1.33 at r = 0 down to
        // about 1.125 as r nears 1.
        par2World.func_184148_a((EntityPlayer)null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
        if (flag) {
          entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
        } else {
    // Removes at most one matching canister, with any metadata.
    par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_webCanister.block).func_77973_b(), -1, 1, null);
        }
        // Only the server spawns the entity; the client learns of it through the entity tracking
        // set up in preInit.
        if (!par2World.field_72995_K) {
          par2World.func_72838_d(entityarrow);
        }
        } return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
}
  public EnumAction func_77661_b(ItemStack par1ItemStack) {
         return EnumAction.BOW;
   }
}
  public static class EntityArrowCustom extends EntityTippedArrow {
    /**
     * The world-only constructor lets the entity system create instances when it spawns or loads
     * them.
     */
    public EntityArrowCustom(World worldIn) {
      super(worldIn);
    }
    public EntityArrowCustom(World worldIn, double x, double y, double z) {
      super(worldIn, x, y, z);
    }
    public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
      super(worldIn, shooter);
    }
  @Override
    public void func_70100_b_(EntityPlayer entityIn) {
      // Delegates unchanged to the tipped-arrow behaviour.
      super.func_70100_b_(entityIn);
    } @Override
    public void func_70071_h_() {
      super.func_70071_h_();
      // Floors the bounding box's minimum corner plus 0.001, so a min of 4.9995 maps to cell 5
      // rather than 4.
      int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
      int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
      int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
    World world = this.field_70170_p;
    Entity entity = this.field_70250_c;
        // React as soon as any block touches the arrow's position
        if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
           || getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
          || getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
          || getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
          || getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
          || getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
        || getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
    // Mode 1 moves the shooter only when it is a player; any other shooter, including none, gets
    // nothing, though the arrow is still removed.
    if (mcreator_VarListspidermanhomecomingmod.Webmode == 1)
    if (entity instanceof EntityPlayer)
    ((EntityPlayer)entity).func_70634_a(i, j, k);
    if (mcreator_VarListspidermanhomecomingmod.Webmode == 0)
  world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150321_G.func_176223_P(), 3);
    // Runs for every Webmode value once contact is found, so an arrow acts at most once.
    func_70076_C();
    } } public Block getBlock(World par1World, int i, int j, int k) {
  // Reads the block at the given cell through its block state.
  return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
   }
}
/**
 * Built during static initialisation; because the constructor registers the item, the registry
 * must already accept registrations when this class is first loaded.
 */
public static Item block = new ItemgGUN();
public static Object instance;
}
