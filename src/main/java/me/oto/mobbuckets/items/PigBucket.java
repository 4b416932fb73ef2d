/*
 * Edible bucket item limited to one per stack, with food values from Foods.field_221413_A, listed
 * in MobBuckets.TAB.
 */
package me.oto.mobbuckets.items;

import me.oto.mobbuckets.MobBuckets;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;

public class PigBucket extends Item {

	public PigBucket() {
		super(new Properties().func_200916_a(MobBuckets.TAB).func_200917_a(1).func_221540_a(Foods.field_221413_A));
	}
}
