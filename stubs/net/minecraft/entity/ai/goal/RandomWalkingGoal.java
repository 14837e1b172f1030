// Stand-in for Minecraft 1.14.4: only what the caves mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity mob, double speed) {
	}

	public RandomWalkingGoal(MobEntity mob, double speed, int chance) {
	}

	protected Vec3d func_190864_f() {
		return null;
	}
}
