// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.item.crafting.*;

public interface IItemTier {
	/**
	 * Only the repair ingredient is declared; Minecraft's tier declares more, such as uses.
	 */
	Ingredient func_200924_f();
}
