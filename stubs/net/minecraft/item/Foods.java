// Stand-in for Minecraft's Foods: the foods that the mod names.
package net.minecraft.item;

public class Foods {
	public static final Food field_221425_a = new Food();
	public static final Food field_221428_d = new Food();
	public static final Food field_221413_A = new Food();
}
