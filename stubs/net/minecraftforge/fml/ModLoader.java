// Stand-in for Forge's start-up.
package net.minecraftforge.fml;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String modId = "minecraft";

	/**
	 * Unlike Forge, this stub constructs one mod class and posts events itself.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new ModelRegistryEvent());
	}
}
