// Stand-in.
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	/**
	 * A repeated put overwrites here, where Forge throws.
	 */
	public void put(net.minecraft.entity.EntityType<?> entity, net.minecraft.entity.ai.attributes.AttributeModifierMap map) { entity.attributes = map; }
}
