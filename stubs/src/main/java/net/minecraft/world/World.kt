// Stand-in.
package net.minecraft.world

import net.minecraft.entity.Entity

class World {
	@JvmField val field_72996_f = ArrayList<Entity>()
	@JvmField val field_73007_j = ArrayList<Entity>()
	@JvmField val explosions = ArrayList<Explosion>()
	fun func_72838_d(entity: Entity) = field_72996_f.add(entity)
	fun func_72942_c(entity: Entity) = field_73007_j.add(entity)
	fun func_72876_a(entity: Entity, x: Double, y: Double, z: Double, strength: Float, damagesTerrain: Boolean) = Explosion(entity, x, y, z, strength, damagesTerrain).also { explosions += it }
}

data class Explosion(val exploder: Entity, val x: Double, val y: Double, val z: Double, val size: Float, val damagesTerrain: Boolean)

class DifficultyInstance
