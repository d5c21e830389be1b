/*
 * Builds one armor material and registers four armor items, one per equipment slot, all sharing
 * that material. Each item is added as a supplier and repeats the same texture override, which
 * picks layer 2 for the legs slot and layer 1 for any other slot. The material's per-slot getters
 * index fixed four-entry arrays by the slot's index. Its repair ingredient reads the infblock
 * holder each time it is asked.
 */
package net.mcreator.infinium.item;

import net.mcreator.infinium.InfiniumModElements;
import net.mcreator.infinium.block.InfblockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfiniumModElements.ModElement.Tag
public class InfiniumArmorItem extends InfiniumModElements.ModElement {
	@ObjectHolder("infinium:infinium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infinium:infinium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("infinium:infinium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("infinium:infinium_armor_boots")
	public static final Item boots = null;
	public InfiniumArmorItem(InfiniumModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Created once when initElements runs and captured by all four suppliers, so every item
		// they build shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3, or the array access throws; index 0 gives 13 *
				// 999 = 12987 and index 3 gives 11 * 999 = 10989.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 999;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index in range yields 1024, so this getter does not vary by slot.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built on every call from the current InfblockBlock.block, so it only refers to a
				// real block once Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(InfblockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "infinium_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters: LEGS gives infinium_layer_2.png, and every other
				// slot, such as FEET for the boots, gives infinium_layer_1.png.
				return "infinium:textures/models/armor/infinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinium:textures/models/armor/infinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinium:textures/models/armor/infinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinium:textures/models/armor/infinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinium_armor_boots"));
	}
}
