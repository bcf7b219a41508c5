// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer<T extends Entity> {
	public EntityModel<T> field_77045_g;

	/**
	 * Ignores shadow size, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel<T> model, float shadowSize) {
		field_77045_g = model;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
