package net.mcreator.infinium.item;

import net.mcreator.infinium.InfiniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfiniumModElements.ModElement.Tag
public class InfiniumShovelItem extends InfiniumModElements.ModElement {
	@ObjectHolder("infinium:infinium_shovel")
	public static final Item item = null;
	public InfiniumShovelItem(InfiniumModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The repair ingredient reads InfiniumIngItem.item on each call and is null until that
		// holder is filled. Apart from the tool class and registry name, the tier matches the
		// pickaxe's tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 200;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(InfiniumIngItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("infinium_shovel"));
	}
}
