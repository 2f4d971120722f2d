// Stand-in.
package net.minecraft.entity.ai

class EntityAITasks {
	fun func_75776_a(priority: Int, task: Any) {}
}

class EntityAIAttackRanged(vararg settings: Any)
class EntityAIHurtByTarget(vararg settings: Any)
class EntityAINearestAttackableTarget(vararg settings: Any)
class EntityAIPanic(vararg settings: Any)
class EntityAIWander(vararg settings: Any)
class EntityAILookIdle(vararg settings: Any)
class EntityAISwimming(vararg settings: Any)
class EntityAILeapAtTarget(vararg settings: Any)
