// Host stand-in.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.goal.*

class HurtByTargetGoal(mob: PathfinderMob, vararg toIgnoreDamage: Class<*>) : Goal()
/**
 * Arguments ignored; Minecraft's goal uses them.
 */
class NearestAttackableTargetGoal<T : LivingEntity>(mob: Mob, targetType: Class<T>, mustSee: Boolean, mustReach: Boolean) : Goal()
