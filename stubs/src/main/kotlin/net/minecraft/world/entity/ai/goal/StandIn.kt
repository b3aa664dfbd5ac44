// Host stand-in.
package net.minecraft.world.entity.ai.goal

import java.util.function.Predicate
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.monster.*

/** Goals are kept and never run. */
open class Goal {
	// Open and false here; in Minecraft's Goal this is abstract.
	open fun m_8036_() = false
	open fun m_8045_() = m_8036_()
}

class WrappedGoal(private val priority: Int, goal: Goal) {
	fun m_26012_() = priority
}

class GoalSelector {
	private val goals = ArrayList<WrappedGoal>()
	fun m_25352_(priority: Int, goal: Goal) = goals.add(WrappedGoal(priority, goal))
	fun m_148105_(): List<WrappedGoal> = goals
}

class BreakDoorGoal(mob: Mob, difficulty: Predicate<Difficulty>) : Goal()
class FloatGoal(mob: Mob) : Goal()
class LeapAtTargetGoal(mob: Mob, yd: Float) : Goal()
class MeleeAttackGoal(mob: PathfinderMob, speedModifier: Double, followingTargetEvenIfNotSeen: Boolean) : Goal()
class RandomLookAroundGoal(mob: Mob) : Goal()
class RandomStrollGoal(mob: PathfinderMob, speedModifier: Double) : Goal()
open class RangedAttackGoal(mob: RangedAttackMob, speedModifier: Double, attackInterval: Int, attackRadius: Float) : Goal()
