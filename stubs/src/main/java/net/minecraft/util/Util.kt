// Stand-in.
package net.minecraft.util

data class ResourceLocation(private val name: String) {
	constructor(domain: String, path: String) : this("$domain:$path")
	override fun toString() = name
}

class SoundEvent(name: ResourceLocation) : net.minecraftforge.registries.IForgeRegistryEntry.Impl<SoundEvent>() {
	companion object {
		@JvmField val field_187505_a = net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, SoundEvent>()
	}
}

open class DamageSource(type: String) {
	open fun func_76364_f(): net.minecraft.entity.Entity? = null
	companion object {
		@JvmField val field_76379_h = DamageSource("fall")
		@JvmField val field_76367_g = DamageSource("cactus")
		@JvmField val field_76369_e = DamageSource("drown")
		@JvmField val field_180137_b = DamageSource("lightningBolt")
	}
}
