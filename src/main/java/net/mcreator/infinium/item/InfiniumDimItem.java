/*
 * Used on a block face, this item calls the dimension's portal spawner at the neighbouring
 * position if that position passes a world check. It then applies one unit of damage to the stack
 * through func_222118_a.
 */
package net.mcreator.infinium.item;

import net.mcreator.infinium.world.dimension.InfiniumDimDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class InfiniumDimItem extends Item {
	@ObjectHolder("infinium:infinium_dim")
	public static final Item item = null;
	public InfiniumDimItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block offset one step along the clicked face; for example,
		// using the top face targets the block above.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			InfiniumDimDimension.portal.portalSpawn(world, pos);
		}
		// Damage is applied whenever the earlier check passed, even if no portal was spawned, and
		// the callback receives the hand that was used.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
