// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	/**
	 * Reads the block's material directly, while Minecraft's state asks the block for it.
	 */
	public Material func_185904_a() {
		return block.material;
	}

	public Block func_177230_c() {
		return block;
	}
}
