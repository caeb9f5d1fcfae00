// Stand-in.
package net.minecraft.entity;
/**
 * Only two values, fewer than the real type.
 */
public enum CreatureAttribute { field_223222_a_, field_223224_c_ }
