/*
 * Drinkable bucket item: one per stack, food values from Foods.field_221428_d, and
 * Items.field_151068_bn as its container item. Its DRINK use action gives it the drinking
 * animation instead of eating.
 */
package me.oto.mobbuckets.items;

import me.oto.mobbuckets.MobBuckets;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;

public class DrinkBucket extends Item {

	public DrinkBucket() {
		super(new Properties().func_200916_a(MobBuckets.TAB).func_200917_a(1).func_221540_a(Foods.field_221428_d).func_200919_a(Items.field_151068_bn));
	}
	
	@Override
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.DRINK;
	}
}
