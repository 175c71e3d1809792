// Stand-in.
package net.minecraft.creativetab;
/**
 * An enum here, while the real CreativeTabs is an abstract class.
 */
public enum CreativeTabs { field_78039_h }
