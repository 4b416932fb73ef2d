/*
 * Edible bucket item in MobBuckets.TAB, one per stack, using the food values of
 * Foods.field_221425_a.
 */
package me.oto.mobbuckets.items;

import me.oto.mobbuckets.MobBuckets;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;

public class FoodBucket extends Item {

	public FoodBucket() {
		super(new Properties().func_221540_a(Foods.field_221425_a).func_200917_a(1).func_200916_a(MobBuckets.TAB));
	}
	

}
