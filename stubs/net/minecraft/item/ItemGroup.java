// Stand-in.
package net.minecraft.item;
/**
 * An enum here; the real ItemGroup is a class.
 */
public enum ItemGroup { field_78026_f, field_78039_h, field_78037_j }
