/*
 * Registers a four-piece armour set that shares one inline material. The material sets durability
 * and protection per slot, enchantability 9, toughness 0.4, no knockback resistance, and repair
 * with a single item. Each piece is an anonymous ArmorItem that differs only in its slot and
 * registry name, and each overrides the texture lookup with the same rule. Forge fills the four
 * static fields from those registry names after registration.
 */
package net.mcreator.desertupdate.item;

import net.mcreator.desertupdate.DesertUpdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DesertUpdateModElements.ModElement.Tag
public class SpartanItem extends DesertUpdateModElements.ModElement {
	/**
	 * Like the other three fields, this stays null until Forge injects the item registered under
	 * the same name.
	 */
	@ObjectHolder("desert_update:spartan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("desert_update:spartan_chestplate")
	public static final Item body = null;
	@ObjectHolder("desert_update:spartan_leggings")
	public static final Item legs = null;
	@ObjectHolder("desert_update:spartan_boots")
	public static final Item boots = null;
	public SpartanItem(DesertUpdateModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reports the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's armour index: feet 0, legs 1, chest 2, head
				// 3. For example, boots get 13 × 1009 = 13117 uses, and the helmet gets 11 × 1009
				// = 11099.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1009;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing, so protection is 2 for boots, 4 for leggings, 6 for the
				// chestplate and 4 for the helmet.
				return new int[] { 2, 4, 6, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) });
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This method exists only on the client. The getArmorTexture overrides below
				// supply the full texture path directly.
				return "spartan";
			}

			@Override
			public float func_200901_e() {
				return 0.4f;
			}

			@Override
			public float func_230304_f_() {
				// The armour gives no knockback resistance.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the layer 2 texture and every other slot uses layer 1. Because this
				// piece is the helmet, rendering passes the head slot and takes the layer 1
				// branch.
				return "desert_update:textures/models/armor/gold_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spartan_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "desert_update:textures/models/armor/gold_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spartan_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the only piece whose own slot reaches the layer 2 branch.
				return "desert_update:textures/models/armor/gold_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spartan_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "desert_update:textures/models/armor/gold_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spartan_boots"));
	}
}
