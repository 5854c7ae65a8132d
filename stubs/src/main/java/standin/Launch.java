// The host's part of starting the mod, in place of Forge's loader; it never ships with the mod.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import mod.mcreator.spidermanhomecomingmod;
import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launch {
	/** The loaded @Mod object. */
	public static Object modObject;

	/** Makes the mod object, fills its instance and proxy fields, then calls its pre-init, init and server-starting handlers. */
	public static void load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (side == Side.CLIENT)
			Minecraft.instance = new Minecraft();
		modObject = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(modObject, modObject);
			else if (proxy != null)
				field.set(modObject, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// All three handlers run at once on either side, unlike Forge, which sends server-starting
		// only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(modObject, event);
	}

	/** Loads the mod on the side given (client or server) and prints what it registered. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(spidermanhomecomingmod.class, Side.valueOf(args[0].toUpperCase()));
		GameRegistry.items.keySet().forEach(name -> System.out.println("item " + name));
		EntityRegistry.entities.forEach((name, type) -> System.out.println("entity " + name + " " + type.getName() + " " + EntityRegistry.ids.get(name)));
		GameRegistry.recipes.forEach((output, params) -> System.out.println("recipe " + output + " " + Arrays.deepToString(params)));
		if (Minecraft.instance != null)
			Minecraft.instance.func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("model " + item + " " + model));
		RenderingRegistry.renderers.forEach((type, renderer) -> System.out.println("renderer " + type.getName() + " " + renderer.getClass().getSimpleName()));
		MinecraftForge.EVENT_BUS.listeners.forEach(listener -> System.out.println("listener " + listener.getClass().getName()));
	}
}
