// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.*;

public class RandomWalkingGoal {
	/**
	 * Ignores its arguments and does not extend Goal, unlike Minecraft's.
	 */
	public RandomWalkingGoal(MonsterEntity mob, double speed) {
	}
}
