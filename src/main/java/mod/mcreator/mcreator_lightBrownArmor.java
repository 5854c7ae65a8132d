/*
 * Registers a leather chest piece when the class first loads. At initialization the client binds
 * its inventory model, and both sides put it in a creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lightBrownArmor {
	public static Item body;
	static {
		// Vanilla leather, so no numbers or textures of its own.
		body = new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.CHEST).func_77655_b("lightbrownarmorbody");
		body.setRegistryName("lightbrownarmorbody");
		GameRegistry.register(body);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model name differs from the registry name lightbrownarmorbody, so the model JSON
			// that LoadClientTest reads must be named lightBrownArmor_chestplate.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("spidermanhomecomingmod:lightBrownArmor_chestplate", "inventory"));
		}
		body.func_77637_a(CreativeTabs.field_78037_j);
	}
}
