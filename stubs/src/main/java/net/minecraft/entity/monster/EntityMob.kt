// Stand-in.
package net.minecraft.entity.monster

import net.minecraft.entity.*
import net.minecraft.entity.ai.EntityAITasks

abstract class EntityMob(world: net.minecraft.world.World?) : EntityLivingBase(world) {
	@JvmField val field_70714_bg = EntityAITasks()
	@JvmField val field_70715_bh = EntityAITasks()
	@JvmField var field_70728_aV = 0
	init { func_184651_r() }
	protected open fun func_184651_r() {}
	fun func_94061_f(disabled: Boolean) {}
	protected open fun func_146068_u(): net.minecraft.item.Item? = null
	protected open fun func_184639_G(): net.minecraft.util.SoundEvent? = null
	open fun func_180482_a(difficulty: net.minecraft.world.DifficultyInstance?, data: IEntityLivingData?) = data
}
