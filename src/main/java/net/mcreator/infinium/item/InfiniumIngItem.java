/*
 * Registers the ingot as one element with sort id 16. It adds a supplier for a plain item named
 * infinium_ing, and Forge fills the static holder field with the registered item after
 * registration.
 */
package net.mcreator.infinium.item;

import net.mcreator.infinium.InfiniumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@InfiniumModElements.ModElement.Tag
public class InfiniumIngItem extends InfiniumModElements.ModElement {
	@ObjectHolder("infinium:infinium_ing")
	public static final Item item = null;
	public InfiniumIngItem(InfiniumModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("infinium_ing"));
	}
}
