// Stand-in for this Forge 1.11.2 class, reduced to what the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingHurtEvent extends Event {
	public final EntityLivingBase entity;
	/**
	 * The amount is final here, unlike Forge's event, where handlers may change it.
	 */
	public final float amount;

	public LivingHurtEvent(EntityLivingBase entity, float amount) {
		this.entity = entity;
		this.amount = amount;
	}
}
