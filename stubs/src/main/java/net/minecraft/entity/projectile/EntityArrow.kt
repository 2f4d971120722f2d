// Stand-in.
package net.minecraft.entity.projectile

import net.minecraft.entity.*
import net.minecraft.world.World

abstract class EntityArrow(world: World?) : Entity(world) {
	@JvmField var field_70250_c: Entity? = null
	constructor(world: World?, shooter: EntityLivingBase) : this(world) {
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v)
		field_70250_c = shooter
	}
	fun func_70186_c(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) {
		val length = Math.sqrt(x * x + y * y + z * z) / velocity
		field_70159_w = x / length
		field_70181_x = y / length
		field_70179_y = z / length
	}
}

open class EntityTippedArrow : EntityArrow {
	constructor(world: World?) : super(world)
	constructor(world: World?, x: Double, y: Double, z: Double) : super(world) { func_70107_b(x, y, z) }
	constructor(world: World?, shooter: EntityLivingBase) : super(world, shooter)
}

class EntityPotion(world: World?) : Entity(world)
