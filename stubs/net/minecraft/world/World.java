// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;

public class World {
	private static final BlockState AIR = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).func_176223_P();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();
	public int light;

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	/**
	 * Stores any position with no height limit or neighbor updates, unlike Minecraft.
	 */
	public void func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/**
	 * Ignores pos and can go below zero, unlike Minecraft.
	 */
	public int func_226659_b_(BlockPos pos, int amount) {
		return light - amount;
	}
}
