/*
 * Registers a plain edible item that stacks to 64, restores 2 hunger with 0.2 saturation, and
 * plays the eating action when used.
 */
package net.mcreator.desertupdate.item;

import net.mcreator.desertupdate.DesertUpdateModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DesertUpdateModElements.ModElement.Tag
public class BeetleItem extends DesertUpdateModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration. Even though the field
	 * is final, it reads null before that point.
	 */
	@ObjectHolder("desert_update:beetle")
	public static final Item item = null;
	public BeetleItem(DesertUpdateModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the registry event runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			setRegistryName("beetle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
