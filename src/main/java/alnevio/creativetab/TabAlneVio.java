/*
 * Builds the mod's creative tab during initElements and publishes it in the static field tab for
 * other code to use; on the client the tab shows ItemLogo.item as its icon and has no search bar.
 */
package alnevio.creativetab;

import alnevio.ElementsAlneVio;
import alnevio.item.ItemLogo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlneVio.ModElement.Tag
public class TabAlneVio extends ElementsAlneVio.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static CreativeTabs tab;

	public TabAlneVio(ElementsAlneVio instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabberkmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemLogo.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
