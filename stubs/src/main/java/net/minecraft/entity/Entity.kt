// Stand-in.
package net.minecraft.entity

import net.minecraft.entity.ai.attributes.IAttributeInstance
import net.minecraft.util.*
import net.minecraft.world.World

open class Entity(@JvmField var field_70170_p: World?) {
	@JvmField var field_70165_t = 0.0
	@JvmField var field_70163_u = 0.0
	@JvmField var field_70161_v = 0.0
	@JvmField var field_70159_w = 0.0
	@JvmField var field_70181_x = 0.0
	@JvmField var field_70179_y = 0.0
	@JvmField var field_70131_O = 1.8F
	@JvmField var field_70178_ae = false
	fun func_70105_a(width: Float, height: Float) { field_70131_O = height }
	fun func_70047_e() = field_70131_O * 0.85F
	fun func_70107_b(x: Double, y: Double, z: Double) { field_70165_t = x; field_70163_u = y; field_70161_v = z }
}

abstract class EntityLivingBase(world: World?) : Entity(world) {
	private val attributes = SharedMonsterAttributes.values().associateWith { IAttributeInstance() }
	private var health = 0F
	@JvmField var field_70729_aU = false
	init {
		func_110147_ax()
		health = func_110148_a(SharedMonsterAttributes.field_111267_a)!!.func_111125_b().toFloat()
	}
	protected open fun func_110147_ax() {}
	fun func_110148_a(attribute: SharedMonsterAttributes) = attributes[attribute]
	fun func_110143_aJ() = health
	open fun func_70097_a(source: DamageSource, amount: Float): Boolean { health -= amount; return true }
	open fun func_70645_a(source: DamageSource) { field_70729_aU = true }
	open fun func_70668_bt() = EnumCreatureAttribute.UNDEFINED
	protected open fun func_184601_bQ(source: DamageSource): SoundEvent? = null
	protected open fun func_184615_bR(): SoundEvent? = null
	protected open fun func_70599_aP() = 1F
}

enum class EnumCreatureAttribute { UNDEFINED }

enum class EnumCreatureType { MONSTER }

interface IEntityLivingData

interface IRangedAttackMob {
	fun func_82196_d(target: EntityLivingBase, distanceFactor: Float)
	fun func_184724_a(swingingArms: Boolean)
}

enum class SharedMonsterAttributes { field_111267_a, field_111263_d, field_188791_g, field_111264_e }
