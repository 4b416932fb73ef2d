// Does the game's part: loads the mod, registers its items, and has a player use empty buckets on the mobs named.
package me.oto.mobbuckets.example;

import java.util.List;
import java.util.Optional;

import me.oto.mobbuckets.MobBuckets;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class FillBuckets {
	public static void main(String[] args) {
		new MobBuckets();
		// The mod is constructed first so that its listeners are on the mod bus when the item
		// Register event, which fills ForgeRegistries.ITEMS, is posted.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		PlayerEntity player = new PlayerEntity();
		// All buckets share this one stack. It becomes the player's first slot, which the stub
		// player reads as its main hand, and each mob that fills a bucket shrinks it in place.
		ItemStack buckets = new ItemStack(Items.field_151133_ar, 4);
		player.field_71071_by.func_70441_a(buckets);
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		for (String name : args) {
			Optional<EntityType> type = EntityType.func_220327_a(name);
			if (!type.isPresent()) {
				System.out.println(name + ": no such mob");
				continue;
			}
			// Success shows only as the inventory growing, because a filled bucket is added as a
			// new stack at the end of the list.
			int stacks = inventory.size();
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteractSpecific(player, Hand.MAIN_HAND, new Entity(type.get())));
			if (inventory.size() == stacks) {
				System.out.println(name + ": nothing happened");
			} else {
				ItemStack got = inventory.get(inventory.size() - 1);
				// The newest sound is taken to belong to this fill.
				System.out.println(name + ": " + ForgeRegistries.ITEMS.getKey(got.func_77973_b()) + ", sound " + player.playedSounds.get(player.playedSounds.size() - 1));
			}
		}
		// Reads the same shared stack, so for example 4 buckets and two mobs that fill one print
		// 2.
		System.out.println("empty buckets left: " + buckets.func_190916_E());
	}
}
