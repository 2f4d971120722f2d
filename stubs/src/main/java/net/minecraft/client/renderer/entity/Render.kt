// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.entity.Entity

class RenderManager

abstract class Render<T : Entity>(manager: RenderManager?) {
	protected open fun func_110775_a(entity: T): net.minecraft.util.ResourceLocation? = null
}

open class RenderBiped<T : net.minecraft.entity.monster.EntityMob>(manager: RenderManager?, model: net.minecraft.client.model.ModelBiped, shadow: Float) : Render<T>(manager) {
	fun func_177094_a(layer: Any) = true
}

open class RenderSnowball<T : Entity>(manager: RenderManager?, private val item: net.minecraft.item.Item?, itemRenderer: net.minecraft.client.renderer.RenderItem) :
		Render<T>(manager) {
	open fun func_177082_d(entity: T) = net.minecraft.item.ItemStack(item, 1)
}
