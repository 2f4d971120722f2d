// Stand-in.
package net.minecraftforge.event

class RegistryEvent {
	class Register<T : net.minecraftforge.registries.IForgeRegistryEntry.Impl<T>>(val genericType: Class<T>, val registry: net.minecraft.util.registry.RegistryNamespaced<*, T>)
}
