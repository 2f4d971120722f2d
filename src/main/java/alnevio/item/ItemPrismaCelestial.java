package alnevio.item;

import alnevio.ElementsAlneVio;
import alnevio.creativetab.TabAlneVio;

import net.minecraft.item.Item;

@ElementsAlneVio.ModElement.Tag
public class ItemPrismaCelestial extends ElementsAlneVio.ModElement {
	public static Item item;

	public ItemPrismaCelestial(ElementsAlneVio instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().func_77655_b("prismacelestial").func_77637_a(TabAlneVio.tab).setRegistryName("alnevio", "prismacelestial"));
	}
}
