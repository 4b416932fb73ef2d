// Stand-in for Minecraft's PlayerEntity: an inventory whose first slot is the main hand, and the sounds it played.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public PlayerEntity() {
		super(null);
	}

	/**
	 * Always slot 0 in this stub; Minecraft reads the selected hotbar slot.
	 */
	public ItemStack func_184614_ca() {
		return field_71071_by.field_70462_a.get(0);
	}

	public void func_213823_a(SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}
}
