// Stand-in.
package net.minecraft.creativetab

abstract class CreativeTabs(private val label: String) {
	fun func_78013_b() = label
	abstract fun func_78016_d(): net.minecraft.item.ItemStack
}
