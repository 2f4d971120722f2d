// Stand-in.
package net.minecraft.util.registry

class RegistryNamespaced<K, V : net.minecraftforge.registries.IForgeRegistryEntry.Impl<V>> : LinkedHashMap<Any?, V>() {
	fun func_82594_a(name: K) = get(name)
	fun register(value: V) = put(value.getRegistryName(), value)
}
