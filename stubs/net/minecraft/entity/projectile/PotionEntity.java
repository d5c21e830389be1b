// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		// Passes a null entity type, while Minecraft's potion has its own.
		super(null, world);
	}
}
