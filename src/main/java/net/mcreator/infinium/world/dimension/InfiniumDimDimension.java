/*
 * Adds suppliers for the portal block and the infinium_dim item at sort id 23, and Forge fills the
 * static portal field after registration. portalSpawn floods outward from pos one upright plane at
 * a time. It writes the block's default state into the reached cells only after the flood in that
 * plane has finished without failing.
 */
package net.mcreator.infinium.world.dimension;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.infinium.InfiniumModElements;
import net.mcreator.infinium.block.InfblockBlock;
import net.mcreator.infinium.item.InfiniumDimItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfiniumModElements.ModElement.Tag
public class InfiniumDimDimension extends InfiniumModElements.ModElement {
	@ObjectHolder("infinium:infinium_dim_portal")
	public static final CustomPortalBlock portal = null;
	public InfiniumDimDimension(InfiniumModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new InfiniumDimItem().setRegistryName("infinium_dim"));
	}
	public static class CustomPortalBlock extends Block {
		// The upright planes a portal may stand in: along X, else along Z.
		private static final Direction[][] PLANES = {{Direction.UP, Direction.DOWN, Direction.EAST, Direction.WEST},
				{Direction.UP, Direction.DOWN, Direction.SOUTH, Direction.NORTH}};
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("infinium_dim_portal");
		}

		// The air joined to pos in the first plane where infblock closes it in within 21 × 21 becomes portal blocks.
		public void portalSpawn(World world, BlockPos pos) {
			planes: for (Direction[] plane : PLANES) {
				// Cells accepted so far; the same set serves as the visited set and as the cells
				// to fill.
				Set<BlockPos> inside = new HashSet<>();
				Deque<BlockPos> open = new ArrayDeque<>(Collections.singleton(pos));
				// Bounding box of accepted cells, starting at pos; clone gives max its own array,
				// so the two bounds update independently.
				int[] min = {pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()}, max = min.clone();
				while (!open.isEmpty()) {
					BlockPos p = open.poll();
					// A visited cell or an infblock cell ends only this path, not the plane;
					// infblock acts as the frame wall.
					if (inside.contains(p) || world.func_180495_p(p).func_177230_c() == InfblockBlock.block)
						continue;
					// Any cell for which func_175623_d is false ends the whole plane, and nothing
					// is written for it.
					if (!world.func_175623_d(p))
						continue planes;
					int[] at = {p.func_177958_n(), p.func_177956_o(), p.func_177952_p()};
					for (int i = 0; i < 3; i++) {
						min[i] = Math.min(min[i], at[i]);
						max[i] = Math.max(max[i], at[i]);
						// The plane is dropped once its span on any axis reaches 21. With pos at x
						// 1, a cell at x 21 (span 20) is allowed and one at x 22 (span 21) is not.
						if (max[i] - min[i] >= 21)
							continue planes;
					}
					inside.add(p);
					// Neighbours are queued only along this plane's four directions, so in the
					// first plane z never changes.
					for (Direction side : plane)
						open.add(p.func_177972_a(side));
				}
				// If pos is itself infblock, inside stays empty, so nothing is placed and the
				// method still returns without trying the second plane.
				inside.forEach(p -> world.func_175656_a(p, func_176223_P()));
				return;
			}
		}
	}
}
