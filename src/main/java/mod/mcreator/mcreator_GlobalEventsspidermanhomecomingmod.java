/*
 * Reacts to every living-hurt event only as a trigger: whichever entity was hurt, it reads the
 * local client player and the running server, and may switch off that player's flight permission.
 * No field of the event itself is read.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsspidermanhomecomingmod {
	@SubscribeEvent
	public void onLivingHurt(LivingHurtEvent event) {
		EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// revoke the client player's ability to fly when the first server world is remote
			if (mcserv.field_71305_c[0].field_72995_K) {
				(entity.field_71075_bZ).field_75101_c = false;
			}
		}
	}
}
