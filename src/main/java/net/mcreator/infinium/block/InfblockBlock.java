/*
 * Registers one block and its block item through the mod's element lists, both as suppliers that
 * run later. The block item reads the static block holder when its supplier runs, so the block
 * must be registered and the holder filled first. When the loot lookup returns nothing, the block
 * drops one stack of itself.
 */
package net.mcreator.infinium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.infinium.InfiniumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@InfiniumModElements.ModElement.Tag
public class InfblockBlock extends InfiniumModElements.ModElement {
	/**
	 * Left null here; Forge fills it from the registry entry named in the annotation. The drop
	 * fallback and other files read it.
	 */
	@ObjectHolder("infinium:infblock")
	public static final Block block = null;
	public InfblockBlock(InfiniumModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.0F, 10.0F).func_200951_a(0).harvestLevel(15)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("infblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty list from the parent is returned as is; only an empty list from the
			// parent falls through to the single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(InfblockBlock.block, 1));
		}
	}
}
