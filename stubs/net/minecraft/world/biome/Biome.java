// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final List<SpawnListEntry> creatureSpawns = new ArrayList<>();

	/**
	 * One shared list for every classification, unlike Minecraft's separate lists.
	 */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return creatureSpawns;
	}

	public static class SpawnListEntry {
		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
		}
	}
}
