// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.*;

public class HurtByTargetGoal {
	/**
	 * Ignores the mob and does not extend Goal, unlike Minecraft's.
	 */
	public HurtByTargetGoal(MonsterEntity mob) {
	}
}
