// Stand-in.
package net.minecraft.client

object Minecraft {
	private val renderItem = net.minecraft.client.renderer.RenderItem()
	@JvmStatic fun func_71410_x() = this
	fun func_175599_af() = renderItem
}
