// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class Entity {
	private final World world;

	public Entity(EntityType<?> type, World world) {
		this.world = world;
	}

	public ITextComponent func_145748_c_() {
		return null;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Records the stack in droppedItems; Minecraft spawns an item entity.
	 */
	public void func_199701_a_(ItemStack stack) {
		world.droppedItems.add(stack);
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}
}
