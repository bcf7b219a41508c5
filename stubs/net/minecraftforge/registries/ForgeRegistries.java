// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Only three sounds here; Minecraft registers many more.
		for (String sound : new String[] {"block.slime_block.step", "entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:" + sound));
	}
}
