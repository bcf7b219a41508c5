/*
 * Registers the mod's content: the constructor subscribes this object to the mod event bus, and
 * the two handlers pass each supplier from StructureUpdateModElements to the matching registry
 * event.
 */
package net.mcreator.structureupdate;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("structure_update")
public class StructureUpdateMod {
	/**
	 * This field is built before the constructor body subscribes the object, so both lists are
	 * filled before any registry event reaches the handlers.
	 */
	private final StructureUpdateModElements elements = new StructureUpdateModElements();
	public StructureUpdateMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().registerAll(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}
}
