/*
 * Turns a main-hand right-click on certain mob types into a trade. One item is taken from the held
 * stack, the player's inventory gains one item from RegistryHandler chosen by the mob's type, and
 * a sound plays. The constructor stores the mod and registers the instance on the Forge event bus
 * right away, so constructing an EventHandler is all that is needed for onInteract to start
 * receiving PlayerInteractEvent.EntityInteractSpecific events. No state is kept between events:
 * each branch reads the player, the target and the held stack fresh from the event.
 */
package me.oto.mobbuckets.event;

import me.oto.mobbuckets.MobBuckets;
import me.oto.mobbuckets.util.RegistryHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventHandler {
	MobBuckets mod;
	public EventHandler(MobBuckets mod) {
		this.mod = mod;
		// Registering from the constructor makes the handler live as soon as it exists, so callers
		// have no separate setup step.
		init();
	}
	public void init() {
		// The instance is registered, not the class, which is what lets the non-static
		// @SubscribeEvent method onInteract be found and called on this object.
		MinecraftForge.EVENT_BUS.register(this);
	}
	// Using a bucket on a supported mob consumes one bucket and gives the matching filled bucket
	@SubscribeEvent
	public void onInteract(PlayerInteractEvent.EntityInteractSpecific e) {	
		PlayerEntity player = e.getPlayer();
		Entity mob = e.getTarget();
		// The event is raised once per hand, and this filter keeps it to MAIN_HAND. As a result,
		// one click converts at most one item, and every later read and write targets the
		// main-hand stack.
		if(e.getHand().equals(Hand.MAIN_HAND)) {
			// Each if tests the target's entity type and whether the main-hand item is
			// Items.field_151133_ar. An entity has a single type, so at most one branch runs per
			// event even though the ifs are not chained with else. Example: holding 3 of that item
			// and clicking a chicken leaves 2 in hand and adds one BUCKET_OF_EGGS.
			if(mob.func_200600_R().equals(EntityType.field_200795_i) && player.func_184614_ca().func_77973_b().equals(Items.field_151133_ar)) {//chicken
				// The count is set to one less than the current count; with a single item held it
				// drops from 1 to 0, which the game treats as an empty stack.
				player.func_184614_ca().func_190920_e(player.func_184614_ca().func_190916_E() - 1);
				// The new item goes into the inventory rather than the hand, so the rest of the
				// held stack stays where it is.
				player.field_71071_by.func_70441_a(new ItemStack(RegistryHandler.BUCKET_OF_EGGS.get(), 1));
				// Played at volume 10F and pitch 1F in the NEUTRAL category; every branch uses
				// this same sound and these same values.
				player.func_213823_a(SoundEvents.field_187564_an, SoundCategory.NEUTRAL, 10F, 1F); 
			}
			if(mob.func_200600_R().equals(EntityType.field_200737_ac) && player.func_184614_ca().func_77973_b().equals(Items.field_151133_ar)) {//wool
				player.func_184614_ca().func_190920_e(player.func_184614_ca().func_190916_E() - 1);
				player.field_71071_by.func_70441_a(new ItemStack(RegistryHandler.BUCKET_OF_WOOL.get(), 1));
				player.func_213823_a(SoundEvents.field_187564_an, SoundCategory.NEUTRAL, 10F, 1F); 
			}
			if(mob.func_200600_R().equals(EntityType.field_200792_f) && player.func_184614_ca().func_77973_b().equals(Items.field_151133_ar)) {//blaze
				player.func_184614_ca().func_190920_e(player.func_184614_ca().func_190916_E() - 1);
				player.field_71071_by.func_70441_a(new ItemStack(RegistryHandler.BUCKET_OF_BLAZE.get(), 1));
				player.func_213823_a(SoundEvents.field_187564_an, SoundCategory.NEUTRAL, 10F, 1F); 
			}
			if(mob.func_200600_R().equals(EntityType.field_200745_ak) && player.func_184614_ca().func_77973_b().equals(Items.field_151133_ar)) {//snow
				player.func_184614_ca().func_190920_e(player.func_184614_ca().func_190916_E() - 1);
				player.field_71071_by.func_70441_a(new ItemStack(RegistryHandler.BUCKET_OF_SNOW.get(), 1));
				player.func_213823_a(SoundEvents.field_187564_an, SoundCategory.NEUTRAL, 10F, 1F); 
			}
			// This branch is the only one that cancels the event; in every other branch the game's
			// own handling of the click still runs after the conversion.
			if(mob.func_200600_R().equals(EntityType.field_200780_T) && player.func_184614_ca().func_77973_b().equals(Items.field_151133_ar)) {//mooshroom
				player.func_184614_ca().func_190920_e(player.func_184614_ca().func_190916_E() - 1);
				player.field_71071_by.func_70441_a(new ItemStack(RegistryHandler.BUCKET_OF_MUSHROOM_STEW.get(), 1));
				player.func_213823_a(SoundEvents.field_187564_an, SoundCategory.NEUTRAL, 10F, 1F); 
				e.setCanceled(true); // else the game milks the mooshroom too
				// Once the event is cancelled, this result is what the interaction reports back as
				// its outcome.
				e.setCancellationResult(ActionResultType.SUCCESS);
			}
			// This and the next three entity types all yield BUCKET_OF_FRIENDSHIP; the result
			// depends only on the target's type and the held item.
			if(mob.func_200600_R().equals(EntityType.field_220360_g) && player.func_184614_ca().func_77973_b().equals(Items.field_151133_ar)) {
				player.func_184614_ca().func_190920_e(player.func_184614_ca().func_190916_E() - 1);
				player.field_71071_by.func_70441_a(new ItemStack(RegistryHandler.BUCKET_OF_FRIENDSHIP.get(), 1));
				player.func_213823_a(SoundEvents.field_187564_an, SoundCategory.NEUTRAL, 10F, 1F); 
			}
			if(mob.func_200600_R().equals(EntityType.field_200724_aC) && player.func_184614_ca().func_77973_b().equals(Items.field_151133_ar)) {
				player.func_184614_ca().func_190920_e(player.func_184614_ca().func_190916_E() - 1);
				player.field_71071_by.func_70441_a(new ItemStack(RegistryHandler.BUCKET_OF_FRIENDSHIP.get(), 1));
				player.func_213823_a(SoundEvents.field_187564_an, SoundCategory.NEUTRAL, 10F, 1F);
			}
			if(mob.func_200600_R().equals(EntityType.field_205137_n) && player.func_184614_ca().func_77973_b().equals(Items.field_151133_ar)) {
				player.func_184614_ca().func_190920_e(player.func_184614_ca().func_190916_E() - 1);
				player.field_71071_by.func_70441_a(new ItemStack(RegistryHandler.BUCKET_OF_FRIENDSHIP.get(), 1));
				player.func_213823_a(SoundEvents.field_187564_an, SoundCategory.NEUTRAL, 10F, 1F);
			}
			if(mob.func_200600_R().equals(EntityType.field_220353_aa) && player.func_184614_ca().func_77973_b().equals(Items.field_151133_ar)) {
				player.func_184614_ca().func_190920_e(player.func_184614_ca().func_190916_E() - 1);
				player.field_71071_by.func_70441_a(new ItemStack(RegistryHandler.BUCKET_OF_FRIENDSHIP.get(), 1));
				player.func_213823_a(SoundEvents.field_187564_an, SoundCategory.NEUTRAL, 10F, 1F);
			}
			// Like every branch, this one only hands out an item; the target entity itself is
			// never modified or removed.
			if(mob.func_200600_R().equals(EntityType.field_200757_aw) && player.func_184614_ca().func_77973_b().equals(Items.field_151133_ar)) {//iron
				player.func_184614_ca().func_190920_e(player.func_184614_ca().func_190916_E() - 1);
				player.field_71071_by.func_70441_a(new ItemStack(RegistryHandler.BUCKET_OF_SOLID_IRON.get(), 1));
				player.func_213823_a(SoundEvents.field_187564_an, SoundCategory.NEUTRAL, 10F, 1F);
			}
			if(mob.func_200600_R().equals(EntityType.field_200769_I) && player.func_184614_ca().func_77973_b().equals(Items.field_151133_ar)) {//llama
				player.func_184614_ca().func_190920_e(player.func_184614_ca().func_190916_E() - 1);
				player.field_71071_by.func_70441_a(new ItemStack(RegistryHandler.BUCKET_OF_SPIT.get(), 1));
				player.func_213823_a(SoundEvents.field_187564_an, SoundCategory.NEUTRAL, 10F, 1F);
			}
			// Same steps as the branches above: take one from the held stack, add one new item,
			// play the sound.
			if(mob.func_200600_R().equals(EntityType.field_220356_B) && player.func_184614_ca().func_77973_b().equals(Items.field_151133_ar)) {
				player.func_184614_ca().func_190920_e(player.func_184614_ca().func_190916_E() - 1);
				player.field_71071_by.func_70441_a(new ItemStack(RegistryHandler.BUCKET_OF_ORANGE_JUICE.get(), 1));
				player.func_213823_a(SoundEvents.field_187564_an, SoundCategory.NEUTRAL, 10F, 1F);
			}
			if(mob.func_200600_R().equals(EntityType.field_200749_ao) && player.func_184614_ca().func_77973_b().equals(Items.field_151133_ar)) {//squid
				player.func_184614_ca().func_190920_e(player.func_184614_ca().func_190916_E() - 1);
				player.field_71071_by.func_70441_a(new ItemStack(RegistryHandler.BUCKET_OF_INK.get(), 1));
				player.func_213823_a(SoundEvents.field_187564_an, SoundCategory.NEUTRAL, 10F, 1F);
			}
			if(mob.func_200600_R().equals(EntityType.field_200784_X) && player.func_184614_ca().func_77973_b().equals(Items.field_151133_ar)) {//pig
				player.func_184614_ca().func_190920_e(player.func_184614_ca().func_190916_E() - 1);
				player.field_71071_by.func_70441_a(new ItemStack(RegistryHandler.BUCKET_OF_PIG.get(), 1));
				player.func_213823_a(SoundEvents.field_187564_an, SoundCategory.NEUTRAL, 10F, 1F);
			}
			// The amount given is fixed at one per click regardless of how many items are in the
			// held stack.
			if(mob.func_200600_R().equals(EntityType.field_200758_ax) && player.func_184614_ca().func_77973_b().equals(Items.field_151133_ar)) {
				player.func_184614_ca().func_190920_e(player.func_184614_ca().func_190916_E() - 1);
				player.field_71071_by.func_70441_a(new ItemStack(RegistryHandler.BUCKET_OF_ANGER.get(), 1));
				player.func_213823_a(SoundEvents.field_187564_an, SoundCategory.NEUTRAL, 10F, 1F);
			}
			if(mob.func_200600_R().equals(EntityType.field_200797_k) && player.func_184614_ca().func_77973_b().equals(Items.field_151133_ar)) {//creeper
				player.func_184614_ca().func_190920_e(player.func_184614_ca().func_190916_E() - 1);
				player.field_71071_by.func_70441_a(new ItemStack(RegistryHandler.BUCKET_OF_GUNPOWDER.get(), 1));
				player.func_213823_a(SoundEvents.field_187564_an, SoundCategory.NEUTRAL, 10F, 1F);
			}
			if(mob.func_200600_R().equals(EntityType.field_200756_av) && player.func_184614_ca().func_77973_b().equals(Items.field_151133_ar)) {
				player.func_184614_ca().func_190920_e(player.func_184614_ca().func_190916_E() - 1);
				player.field_71071_by.func_70441_a(new ItemStack(RegistryHandler.BUCKET_OF_HUUH.get(), 1));
				player.func_213823_a(SoundEvents.field_187564_an, SoundCategory.NEUTRAL, 10F, 1F);
			}
			// This is the last check. A target whose type matches no branch, or any held item
			// other than Items.field_151133_ar, falls through and leaves the event untouched.
			if(mob.func_200600_R().equals(EntityType.field_203099_aq) && player.func_184614_ca().func_77973_b().equals(Items.field_151133_ar)) {
				player.func_184614_ca().func_190920_e(player.func_184614_ca().func_190916_E() - 1);
				player.field_71071_by.func_70441_a(new ItemStack(RegistryHandler.BUCKET_OF_SCUTE.get(), 1));
				player.func_213823_a(SoundEvents.field_187564_an, SoundCategory.NEUTRAL, 10F, 1F);
			}
		}
	}
}
