// Stand-in.
package net.minecraft.entity.effect

class EntityLightningBolt(world: net.minecraft.world.World, x: Double, y: Double, z: Double, @JvmField val field_184529_d: Boolean) : net.minecraft.entity.Entity(world) {
	init { func_70107_b(x, y, z) }
}
