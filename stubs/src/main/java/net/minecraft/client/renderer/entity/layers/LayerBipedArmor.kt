// Stand-in.
package net.minecraft.client.renderer.entity.layers

import net.minecraft.client.model.ModelBiped

open class LayerBipedArmor(renderer: net.minecraft.client.renderer.entity.RenderBiped<*>) {
	@JvmField protected var field_177189_c: ModelBiped? = null
	@JvmField protected var field_177186_d: ModelBiped? = null
	init { func_177177_a() }
	protected open fun func_177177_a() {}
}
