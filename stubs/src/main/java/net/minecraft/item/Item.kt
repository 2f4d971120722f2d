// Stand-in.
package net.minecraft.item

import net.minecraft.creativetab.CreativeTabs

class Item : net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item>() {
	private var tab: CreativeTabs? = null
	fun func_77637_a(tab: CreativeTabs) = apply { this.tab = tab }
	fun func_77655_b(name: String) = this
	fun func_77640_w() = tab
}

class ItemStack(private val item: Item?, count: Int) {
	fun func_77973_b() = item
}
