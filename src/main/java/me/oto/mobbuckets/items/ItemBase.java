/*
 * Generic item placed in MobBuckets.TAB, with every other property left at its default.
 */
package me.oto.mobbuckets.items;

import me.oto.mobbuckets.MobBuckets;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase() {
		super(new Properties().func_200916_a(MobBuckets.TAB));
	}
	
}
