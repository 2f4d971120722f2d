// Stand-in.
package net.minecraftforge.fml.common.registry

import net.minecraft.util.ResourceLocation
import net.minecraft.util.registry.RegistryNamespaced
import net.minecraft.world.biome.Biome

class EntityEntry : net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry>() {
	var entityClass: Class<*>? = null
	var id = 0
	var tracker = listOf<Any>()
}

class EntityEntryBuilder {
	private val entry = EntityEntry()
	fun entity(entityClass: Class<*>) = apply { entry.entityClass = entityClass }
	fun id(name: ResourceLocation, id: Int) = apply { entry.setRegistryName(name).id = id }
	fun name(name: String) = this
	fun tracker(range: Int, frequency: Int, velocityUpdates: Boolean) = apply { entry.tracker = listOf(range, frequency, velocityUpdates) }
	fun egg(primary: Int, secondary: Int) = this
	fun build() = entry
	companion object {
		@JvmStatic fun create() = EntityEntryBuilder()
	}
}

object EntityRegistry {
	@JvmStatic fun addSpawn(entityClass: Class<*>, weight: Int, min: Int, max: Int, type: net.minecraft.entity.EnumCreatureType, vararg biomes: Biome) =
			biomes.forEach { it.func_76747_a(type).add(Biome.SpawnListEntry(entityClass, weight, min, max)) }
}

object ForgeRegistries {
	@JvmField val ITEMS = RegistryNamespaced<ResourceLocation, net.minecraft.item.Item>()
	@JvmField val ENTITIES = RegistryNamespaced<ResourceLocation, EntityEntry>()
}
