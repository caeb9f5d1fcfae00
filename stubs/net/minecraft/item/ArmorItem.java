// Stand-in.
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int damageReduceAmount;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		// Always overwrites maxDamage, even one set earlier.
		properties.maxDamage = material.func_200896_a(slot);
		this.material = material;
		this.slot = slot;
		damageReduceAmount = material.func_200902_b(slot);
	}
}
