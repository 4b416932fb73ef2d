/*
 * Plain item listed in the MobBuckets.TAB creative tab, with stacks limited to one.
 */
package me.oto.mobbuckets.items;

import me.oto.mobbuckets.MobBuckets;

import net.minecraft.item.Item;

public class Bucket extends Item {
	
	public Bucket() {
		super(new Properties().func_200916_a(MobBuckets.TAB).func_200917_a(1));
	}
}
