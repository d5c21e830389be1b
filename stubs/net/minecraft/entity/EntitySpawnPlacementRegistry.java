// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate> PREDICATES = new HashMap<>();

	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
		PREDICATES.put(type, predicate);
	}

	public static boolean func_223515_a(EntityType<?> type, World world, SpawnReason reason, BlockPos pos, Random random) {
		// A type with no predicate throws here; Minecraft then allows the spawn.
		return PREDICATES.get(type).test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, SpawnReason reason, BlockPos pos, Random random);
	}
}
