// Stand-in.
package net.minecraft.util.math

object MathHelper {
	@JvmStatic fun func_76133_a(value: Double) = Math.sqrt(value).toFloat()
}
