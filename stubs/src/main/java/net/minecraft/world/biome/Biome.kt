// Stand-in.
package net.minecraft.world.biome

import net.minecraft.entity.EnumCreatureType

abstract class Biome(properties: BiomeProperties) : net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome>() {
	private val spawnLists = HashMap<EnumCreatureType, MutableList<SpawnListEntry>>()
	fun func_76747_a(type: EnumCreatureType) = spawnLists.getOrPut(type) { ArrayList() }
	class BiomeProperties(name: String)
	data class SpawnListEntry(val entityClass: Class<*>, val weight: Int, val minGroupCount: Int, val maxGroupCount: Int)
	companion object {
		@JvmField val field_185377_q = net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, Biome>()
	}
}
