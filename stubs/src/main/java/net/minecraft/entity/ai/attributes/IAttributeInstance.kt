// Stand-in.
package net.minecraft.entity.ai.attributes

class IAttributeInstance {
	private var value = 0.0
	fun func_111125_b() = value
	fun func_111128_a(value: Double) { this.value = value }
}
