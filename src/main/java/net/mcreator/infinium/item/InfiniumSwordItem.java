/*
 * Defines a sword as a mod element: initElements adds a supplier to the shared item list, which
 * builds a SwordItem from an anonymous tier, fixed numbers and properties, named infinium_sword,
 * and the registered item later fills the static field.
 */
package net.mcreator.infinium.item;

import net.mcreator.infinium.InfiniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfiniumModElements.ModElement.Tag
public class InfiniumSwordItem extends InfiniumModElements.ModElement {
	/**
	 * Stays null until the registry injects the item under this key, so reads before registration
	 * see null.
	 */
	@ObjectHolder("infinium:infinium_sword")
	public static final Item item = null;

	public InfiniumSwordItem(InfiniumModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Passing a supplier defers building the item until the list is read.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 9998f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// InfiniumIngItem.item is read on each call, so it must already be set by then.
				return Ingredient.func_193369_a(new ItemStack(InfiniumIngItem.item, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("infinium_sword"));
	}
}
