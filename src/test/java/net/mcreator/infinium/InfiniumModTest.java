/*
 * JUnit tests that run against a mod loaded once by ModLoader.load before any test. All tests
 * share that load and the static holder fields it fills. The portal tests build a world in memory:
 * framed lays an infblock ring, useIgniterOnTop uses the infinium_dim item on the ring's bottom
 * row, and isPortal reads back what was placed. The psycher test drives the entity through damage,
 * tracking, an AI update and client spawning, and reads its private boss bar by reflection.
 */
package net.mcreator.infinium;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.infinium.block.*;
import net.mcreator.infinium.entity.*;
import net.mcreator.infinium.entity.InfiniumPsycherEntity.CustomEntity;
import net.mcreator.infinium.item.*;
import net.mcreator.infinium.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.server.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;

class InfiniumModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	/**
	 * For example, infinium("infblock") gives the id infinium:infblock.
	 */
	static ResourceLocation infinium(String path) {
		return new ResourceLocation("infinium:" + path);
	}

	static ItemStack one(IItemProvider item) {
		return new ItemStack(item, 1);
	}

	@Test
	void loadingRegistersEveryEntryAndFillsEveryHolder() {
		// names and holders are parallel arrays: index i pairs a registry name with the object
		// that must be the identical registered item.
		String[] names = {"infblock", "infinium_armor_helmet", "infinium_armor_chestplate", "infinium_armor_leggings", "infinium_armor_boots", "infinium_pickaxe",
				"infinium_axe", "infinium_shovel", "infinium_hoe", "infinium_sword", "infinium_ing", "infinium_dim"};
		Item[] holders = {InfblockBlock.block.func_199767_j(), InfiniumArmorItem.helmet, InfiniumArmorItem.body, InfiniumArmorItem.legs, InfiniumArmorItem.boots,
				InfiniumPickaxeItem.item, InfiniumAxeItem.item, InfiniumShovelItem.item, InfiniumHoeItem.item, InfiniumSwordItem.item, InfiniumIngItem.item, InfiniumDimItem.item};
		for (int i = 0; i < names.length; i++)
			assertSame(ITEMS.getValue(infinium(names[i])), holders[i], names[i]);
		// The spawn egg has no holder here, so only its type is checked.
		assertTrue(ITEMS.getValue(infinium("infinium_psycher_spawn_egg")) instanceof SpawnEggItem);
		assertSame(BLOCKS.getValue(infinium("infblock")), InfblockBlock.block);
		assertSame(BLOCKS.getValue(infinium("infinium_dim_portal")), InfiniumDimDimension.portal);
		assertSame(ENTITIES.getValue(infinium("infinium_psycher")), InfiniumPsycherEntity.entity);
	}

	@Test
	void infblockWithNoLootTableDropsOneInfblock() {
		// The builder is passed empty, and exactly one infblock stack of count 1 must come back.
		List<ItemStack> drops = InfblockBlock.block.func_220076_a(InfblockBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(InfblockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void armorDurabilityRepairAndTextureFollowTheSlot() {
		Item[] armor = {InfiniumArmorItem.boots, InfiniumArmorItem.legs, InfiniumArmorItem.body, InfiniumArmorItem.helmet};
		// The values follow the armor order feet, legs, chest, head, so the boots must report
		// 12987 and the helmet 10989.
		int[] durability = {12987, 14985, 15984, 10989};
		for (int i = 0; i < armor.length; i++) {
			assertEquals(durability[i], armor[i].func_77612_l());
			// Armor is repaired with infblock and not with the ingot, the reverse of the tools
			// below.
			assertTrue(armor[i].func_82789_a(one(armor[i]), one(InfblockBlock.block)));
			assertFalse(armor[i].func_82789_a(one(armor[i]), one(InfiniumIngItem.item)));
			// Every slot is checked, not just the item's own. LEGS must give layer 2 and all
			// others layer 1, and null stack, entity and type are passed, so the texture may
			// depend on the slot alone.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("infinium:textures/models/armor/infinium_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", armor[i].getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void toolsAreRepairedWithTheIngotOnly() {
		for (Item tool : new Item[]{InfiniumPickaxeItem.item, InfiniumAxeItem.item, InfiniumShovelItem.item, InfiniumHoeItem.item, InfiniumSwordItem.item}) {
			assertTrue(tool.func_82789_a(one(tool), one(InfiniumIngItem.item)));
			assertFalse(tool.func_82789_a(one(tool), one(InfblockBlock.block)));
		}
	}

	// A closed infblock frame around the inside x 1..2, y 1..3, z 0.
	static World framed() {
		World world = new World();
		for (int x = 0; x <= 3; x++)
			for (int y = 0; y <= 4; y++)
				if (x % 3 == 0 || y % 4 == 0)
					world.func_175656_a(new BlockPos(x, y, 0), InfblockBlock.block.func_176223_P());
		return world;
	}

	static boolean isPortal(World world, int x, int y) {
		// Compares by identity with the portal holder, always at z 0.
		return world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c() == InfiniumDimDimension.portal;
	}

	static ActionResultType useIgniterOnTop(World world, PlayerEntity player, ItemStack igniter, int x) {
		// Clicks the UP face of the bottom row at (x, 0, 0); the cell above is (x, 1, 0), which is
		// inside the ring for x 1 or 2 and frame for x 0.
		return InfiniumDimItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(x, 0, 0), Direction.UP));
	}

	@Test
	void igniterOnAClosedFrameOpensThePortal() {
		World world = framed();
		ItemStack igniter = one(InfiniumDimItem.item);
		assertEquals(ActionResultType.SUCCESS, useIgniterOnTop(world, new PlayerEntity(world), igniter, 1));
		// Two opposite inside corners, (1, 1) and (2, 3), must both be portal, and the igniter
		// must take exactly 1 damage.
		assertTrue(isPortal(world, 1, 1) && isPortal(world, 2, 3));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterFailsWithoutEditRightsAndOpensNoPortalOnNonAirOrAnOpenFrame() {
		World world = framed();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = one(InfiniumDimItem.item);
		player.allowEdit = false;
		// With edits denied, the use must fail and leave the igniter undamaged.
		assertEquals(ActionResultType.FAIL, useIgniterOnTop(world, player, igniter, 1));
		assertEquals(0, igniter.func_77952_i());
		player.allowEdit = true;
		// At x 0 the cell above, (0, 1, 0), is frame; the use must still succeed and take damage
		// while no portal forms inside.
		assertEquals(ActionResultType.SUCCESS, useIgniterOnTop(world, player, igniter, 0));
		assertEquals(1, igniter.func_77952_i());
		assertFalse(isPortal(world, 1, 1));
		// Replaces the top frame block at (1, 4, 0) with whatever state a new World holds there,
		// so the ring has a gap and the next use must open no portal.
		world.func_175656_a(new BlockPos(1, 4, 0), new World().func_180495_p(new BlockPos(1, 4, 0)));
		useIgniterOnTop(world, player, igniter, 1);
		assertFalse(isPortal(world, 1, 1));
	}

	@Test
	void psycherSpawnsInSmallEndIslandsOnlyOnGrassInLightAboveEight() {
		for (Biome biome : BIOMES.getValues())
			assertEquals(biome.getRegistryName().equals(new ResourceLocation("small_end_islands")), biome.func_76747_a(EntityClassification.CREATURE).size() == 1);
		World world = new World();
		BlockPos pos = new BlockPos(0, 1, 0);
		world.func_175656_a(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P());
		// Light 8 must fail and light 9 must pass. At light 10 the ground is also swapped to
		// infblock and must fail, so only light 9 gives true.
		for (int light = 8; light <= 10; light++) {
			world.light = light;
			if (light == 10)
				world.func_175656_a(pos.func_177977_b(), InfblockBlock.block.func_176223_P());
			// The Random is null, so the psycher's placement predicate must not draw from it.
			assertEquals(light == 9, EntitySpawnPlacementRegistry.func_223515_a(InfiniumPsycherEntity.entity, world, SpawnReason.NATURAL, pos, null));
		}
	}

	@Test
	void psycherRefusesListedHarmShowsHealthOnItsBossBarDropsInfblockAndIsBuiltOnTheClient() throws Exception {
		World world = new World();
		CustomEntity psycher = (CustomEntity) InfiniumPsycherEntity.entity.func_200721_a(world);
		for (DamageSource source : new DamageSource[]{new DamageSource(new ArrowEntity(world)), new DamageSource(new PotionEntity(world)), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(psycher.func_70097_a(source, 10));
		// bossInfo is private and is read by reflection, so renaming that field breaks this test.
		Field field = CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossBar = (ServerBossInfo) field.get(psycher);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Tracking a player must add it to the bar, and untracking must remove it again.
		psycher.func_184178_b(player);
		assertTrue(bossBar.func_186757_c().contains(player));
		psycher.func_184203_c(player);
		assertTrue(bossBar.func_186757_c().isEmpty());
		// LivingEntity.func_70097_a as shown takes each amount in full, so the hits of 256 and
		// then 768 must empty health for the drop check to pass, and the bar must read 0.75
		// between them.
		psycher.func_70097_a(new DamageSource(null), 256);
		psycher.func_70619_bc();
		assertEquals(0.75f, bossBar.func_186738_f());
		psycher.func_70097_a(new DamageSource(null), 768);
		// The drop reaches world.droppedItems through Entity.func_199701_a_, and exactly one
		// infblock stack must be there.
		assertSame(InfblockBlock.block.func_199767_j(), world.droppedItems.get(0).func_77973_b());
		assertEquals(1, world.droppedItems.size());
		ResourceLocation texture = RenderingRegistry.factories.get(InfiniumPsycherEntity.entity).createRenderFor(new EntityRendererManager()).func_110775_a(psycher);
		// The texture id maps to a classpath path by replacing ':' with '/', so
		// infinium:textures/a.png must exist as /assets/infinium/textures/a.png.
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) psycher.func_213297_N();
		// The spawn packet must be an FMLPlayMessages.SpawnEntity, and the type's custom client
		// factory must build a CustomEntity from it.
		assertTrue(InfiniumPsycherEntity.entity.customClientSpawn(packet, world) instanceof CustomEntity);
	}
}
