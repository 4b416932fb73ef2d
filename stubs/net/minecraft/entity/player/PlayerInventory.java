// Stand-in for Minecraft's PlayerInventory: a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * Always appends in this stub; Minecraft fills matching stacks or empty slots first.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.add(stack);
	}
}
