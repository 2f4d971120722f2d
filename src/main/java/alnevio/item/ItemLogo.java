package alnevio.item;

import alnevio.ElementsAlneVio;
import alnevio.creativetab.TabAlneVio;

import net.minecraft.item.Item;

@ElementsAlneVio.ModElement.Tag
public class ItemLogo extends ElementsAlneVio.ModElement {
	public static Item item;

	public ItemLogo(ElementsAlneVio instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().func_77655_b("logo").func_77637_a(TabAlneVio.tab).setRegistryName("alnevio", "logo"));
	}
}
