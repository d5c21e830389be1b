// Minecraft stand-in.
package net.minecraft.world;

public class BossInfo {
	/**
	 * Only one color and overlay exist; Minecraft's has several.
	 */
	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
