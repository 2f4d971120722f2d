// Stand-in.
package net.minecraft.init

object Items {
	@JvmField val field_151156_bN = net.minecraft.item.Item()
}
