// Stand-in.
package net.minecraft.entity.ai.goal;

public class AvoidEntityGoal extends Goal {
	public AvoidEntityGoal(Object... arguments) {
	}
}
