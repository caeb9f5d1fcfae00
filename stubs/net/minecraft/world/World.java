// Stand-in.
package net.minecraft.world;
/**
 * Only a dropped-stack list here.
 */
public class World { public final java.util.List<net.minecraft.item.ItemStack> droppedItems = new java.util.ArrayList<>(); }
