/*
 * Registers a sword-type weapon whose tier is defined inline: 1020 uses, mining speed 4, tier
 * damage 4.3, harvest level 1 and enchantability 2.
 */
package net.mcreator.desertupdate.item;

import net.mcreator.desertupdate.DesertUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DesertUpdateModElements.ModElement.Tag
public class DaggerItem extends DesertUpdateModElements.ModElement {
	@ObjectHolder("desert_update:dagger")
	public static final Item item = null;
	public DaggerItem(DesertUpdateModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 passed here to the tier's 4.3, giving 7.3 extra attack damage. The
		// -2.5 is the attack speed modifier. The empty braces after the constructor make an
		// anonymous subclass that changes nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1020;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Either of the two listed items can be used to repair the dagger.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1),
						new ItemStack(Items.field_151043_k, 1) });
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dagger"));
	}
}
