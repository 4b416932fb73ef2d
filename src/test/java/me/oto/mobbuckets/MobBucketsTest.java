/*
 * Loads the mod once, as the game would, then checks the registered buckets' properties and what a
 * player gets by using a held stack on a mob. Each interaction builds a fresh player whose only
 * stack is the held one, posts EntityInteractSpecific on the game bus, and reads the inventory,
 * the played sounds and the event's cancel state. The registries and buses are static, so what
 * loadMod does carries over into every test.
 */
package me.oto.mobbuckets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import me.oto.mobbuckets.util.RegistryHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MobBucketsTest {
	/**
	 * Every bucket the mod must register; each one is also checked for the mod's tab and a stack
	 * size of one.
	 */
	private static final String[] BUCKETS = {"wool_bucket", "egg_bucket", "blaze_bucket", "snow_bucket", "scute_bucket",
			"mushroom_stew_bucket", "ink_bucket", "huuh_bucket", "pig_bucket", "friendship_bucket", "orange_juice_bucket",
			"spit_bucket", "anger_bucket", "gunpowder_bucket", "solid_iron_bucket"};

	@BeforeAll
	static void loadMod() {
		new MobBuckets();
		// The mod must be constructed first so that its listeners are on the mod bus before this
		// event fills ForgeRegistries.ITEMS; otherwise each RegistryObject.get() returns null.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	@Test
	void registersEachBucketInTheTab() {
		for (String name : BUCKETS) {
			Item item = ForgeRegistries.ITEMS.getValue("mobbuckets:" + name);
			assertNotNull(item, name);
			assertSame(MobBuckets.TAB, item.func_77640_w(), name);
			assertEquals(1, item.func_77639_j(), name);
		}
		// Any of the mod's own items will do as the tab icon, so only the key's prefix is checked.
		assertTrue(ForgeRegistries.ITEMS.getKey(MobBuckets.TAB.func_78016_d().func_77973_b()).startsWith("mobbuckets:"));
	}

	@Test
	void bucketsAreEatenDrunkOrPlain() {
		assertEats(RegistryHandler.BUCKET_OF_MUSHROOM_STEW.get());
		assertSame(Foods.field_221425_a, RegistryHandler.BUCKET_OF_MUSHROOM_STEW.get().func_219967_s());
		assertEats(RegistryHandler.BUCKET_OF_PIG.get());
		assertSame(Foods.field_221413_A, RegistryHandler.BUCKET_OF_PIG.get().func_219967_s());
		// Item here answers only EAT or NONE, so DRINK must come from the mod's own item class;
		// both drinks also share one food constant and one container item.
		for (Item drink : Arrays.asList(RegistryHandler.BUCKET_OF_FRIENDSHIP.get(), RegistryHandler.BUCKET_OF_ORANGE_JUICE.get())) {
			assertEquals(UseAction.DRINK, drink.func_77661_b(new ItemStack(drink, 1)));
			assertSame(Foods.field_221428_d, drink.func_219967_s());
			assertSame(Items.field_151068_bn, drink.func_77668_q());
		}
		// With no food set, the stub falls back to NONE, and the food and container item stay
		// null.
		Item plain = RegistryHandler.BUCKET_OF_WOOL.get();
		assertEquals(UseAction.NONE, plain.func_77661_b(new ItemStack(plain, 1)));
		assertNull(plain.func_219967_s());
		assertNull(plain.func_77668_q());
	}

	@ParameterizedTest
	@CsvSource({"chicken, egg_bucket", "sheep, wool_bucket", "blaze, blaze_bucket", "snow_golem, snow_bucket",
			"mooshroom, mushroom_stew_bucket", "cat, friendship_bucket", "wolf, friendship_bucket", "dolphin, friendship_bucket",
			"panda, friendship_bucket", "iron_golem, solid_iron_bucket", "llama, spit_bucket", "fox, orange_juice_bucket",
			"squid, ink_bucket", "pig, pig_bucket", "vindicator, anger_bucket", "creeper, gunpowder_bucket",
			"villager, huuh_bucket", "turtle, scute_bucket"})
	void fillsABucketFromEachMob(String mob, String bucket) {
		// Three buckets go in, so a fill must leave 2 in the held stack, append the filled bucket
		// as the second stack, and play exactly one sound, SoundEvents.field_187564_an.
		PlayerEntity player = interact(new ItemStack(Items.field_151133_ar, 3), Hand.MAIN_HAND, mob).getPlayer();
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		assertEquals(2, inventory.get(0).func_190916_E());
		assertEquals(2, inventory.size());
		assertEquals("mobbuckets:" + bucket, ForgeRegistries.ITEMS.getKey(inventory.get(1).func_77973_b()));
		assertEquals(Collections.singletonList(SoundEvents.field_187564_an), player.playedSounds);
	}

	@Test
	void keepsTheGameFromAlsoMilkingTheMooshroom() {
		// Besides filling the bucket, the handler must cancel the event and set SUCCESS as its
		// result.
		PlayerInteractEvent.EntityInteractSpecific e = interact(new ItemStack(Items.field_151133_ar, 3), Hand.MAIN_HAND, "mooshroom");
		assertTrue(e.isCanceled());
		assertEquals(ActionResultType.SUCCESS, e.getCancellationResult());
	}

	@Test
	void nothingForOffHandOtherItemOtherMobOrEmptiedStack() {
		// Covers each refusal: the wrong hand, another held item, a mob with no bucket, and a
		// zero-count stack, which the stub ItemStack reports as air.
		assertNothing(new ItemStack(Items.field_151133_ar, 3), Hand.OFF_HAND, "chicken");
		assertNothing(new ItemStack(Items.field_151068_bn, 1), Hand.MAIN_HAND, "chicken");
		assertNothing(new ItemStack(Items.field_151133_ar, 3), Hand.MAIN_HAND, "cow");
		assertNothing(new ItemStack(Items.field_151133_ar, 0), Hand.MAIN_HAND, "chicken");
	}

	private static void assertEats(Item food) {
		assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
	}

	private static void assertNothing(ItemStack held, Hand hand, String mob) {
		// The count is read before posting because the handler would change this same stack in
		// place.
		int count = held.func_190916_E();
		PlayerEntity player = interact(held, hand, mob).getPlayer();
		assertEquals(count, held.func_190916_E(), mob);
		assertEquals(1, player.field_71071_by.field_70462_a.size(), mob);
		assertTrue(player.playedSounds.isEmpty(), mob);
	}

	private static PlayerInteractEvent.EntityInteractSpecific interact(ItemStack held, Hand hand, String mob) {
		// Optional.get() throws NoSuchElementException for a name the EntityType lookup does not
		// know, so only mob names listed there work here.
		PlayerInteractEvent.EntityInteractSpecific e = new PlayerInteractEvent.EntityInteractSpecific(new PlayerEntity(), hand, new Entity(EntityType.func_220327_a(mob).get()));
		// The held stack becomes the new player's first slot, which the stub player reads as its
		// main hand.
		e.getPlayer().field_71071_by.func_70441_a(held);
		MinecraftForge.EVENT_BUS.post(e);
		return e;
	}
}
