// Stand-in for Minecraft's SoundEvents: the sound that the mod plays.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187564_an = new SoundEvent("entity.cow.milk");
}
