// Stand-in.
package net.minecraftforge.registries

import net.minecraft.util.ResourceLocation

interface IForgeRegistryEntry {
	open class Impl<T> {
		private var name: ResourceLocation? = null
		fun setRegistryName(name: ResourceLocation) = apply { this.name = name } as T
		fun setRegistryName(modID: String, name: String) = setRegistryName(ResourceLocation(modID, name))
		fun getRegistryName() = name
	}
}
