// Stand-in.
package net.minecraftforge.fml.client.registry

import net.minecraft.client.renderer.entity.*
import net.minecraft.entity.Entity

fun interface IRenderFactory<T : Entity> {
	fun createRenderFor(manager: RenderManager?): Render<in T>
}

object RenderingRegistry {
	@JvmField val entityRenderers = LinkedHashMap<Class<*>, IRenderFactory<*>>()
	@JvmStatic fun <T : Entity> registerEntityRenderingHandler(entityClass: Class<T>, factory: IRenderFactory<in T>) = entityRenderers.put(entityClass, factory)
}
