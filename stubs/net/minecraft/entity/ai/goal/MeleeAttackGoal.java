// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.*;

public class MeleeAttackGoal {
	/**
	 * Ignores its arguments and does not extend Goal, unlike Minecraft's.
	 */
	public MeleeAttackGoal(MonsterEntity mob, double speed, boolean memory) {
	}
}
