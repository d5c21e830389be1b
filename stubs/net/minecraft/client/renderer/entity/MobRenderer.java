// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer {
	/**
	 * Ignores all its arguments, unlike Minecraft's renderer.
	 */
	public MobRenderer(EntityRendererManager manager, Object model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
