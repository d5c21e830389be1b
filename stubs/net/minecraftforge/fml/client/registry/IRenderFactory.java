// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

public interface IRenderFactory {
	MobRenderer createRenderFor(EntityRendererManager manager);
}
