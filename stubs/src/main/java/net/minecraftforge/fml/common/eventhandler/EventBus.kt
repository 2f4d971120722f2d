// Stand-in.
package net.minecraftforge.fml.common.eventhandler

import net.minecraftforge.event.RegistryEvent.Register

annotation class SubscribeEvent

class EventBus(private val marker: Class<out Annotation>) {
	private val listeners = ArrayList<Any>()
	fun register(target: Any) = listeners.add(target)
	fun post(event: Any): Boolean {
		for (target in listeners)
			for (method in target.javaClass.methods)
				if (method.isAnnotationPresent(marker) && method.parameterTypes[0].isInstance(event)
						&& (event !is Register<*> || (method.genericParameterTypes[0] as java.lang.reflect.ParameterizedType).actualTypeArguments[0] == event.genericType))
					method.invoke(target, event)
		return false
	}
}
