package me.oto.mobbuckets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import me.oto.mobbuckets.util.RegistryHandler;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobBucketsTest {
	private static final String[] BUCKETS = {"wool_bucket", "egg_bucket", "blaze_bucket", "snow_bucket", "scute_bucket",
			"mushroom_stew_bucket", "ink_bucket", "huuh_bucket", "pig_bucket", "friendship_bucket", "orange_juice_bucket",
			"spit_bucket", "anger_bucket", "gunpowder_bucket", "solid_iron_bucket"};

	@BeforeAll
	static void loadMod() {
		new MobBuckets();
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
		assertTrue(ForgeRegistries.ITEMS.getKey(MobBuckets.TAB.func_78016_d().func_77973_b()).startsWith("mobbuckets:"));
	}

	@Test
	void bucketsAreEatenDrunkOrPlain() {
		assertEats(RegistryHandler.BUCKET_OF_MUSHROOM_STEW.get());
		assertSame(Foods.field_221425_a, RegistryHandler.BUCKET_OF_MUSHROOM_STEW.get().func_219967_s());
		assertEats(RegistryHandler.BUCKET_OF_PIG.get());
		assertSame(Foods.field_221413_A, RegistryHandler.BUCKET_OF_PIG.get().func_219967_s());
		for (Item drink : Arrays.asList(RegistryHandler.BUCKET_OF_FRIENDSHIP.get(), RegistryHandler.BUCKET_OF_ORANGE_JUICE.get())) {
			assertEquals(UseAction.DRINK, drink.func_77661_b(new ItemStack(drink, 1)));
			assertSame(Foods.field_221428_d, drink.func_219967_s());
			assertSame(Items.field_151068_bn, drink.func_77668_q());
		}
		Item plain = RegistryHandler.BUCKET_OF_WOOL.get();
		assertEquals(UseAction.NONE, plain.func_77661_b(new ItemStack(plain, 1)));
		assertNull(plain.func_219967_s());
		assertNull(plain.func_77668_q());
	}

	private static void assertEats(Item food) {
		assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
	}
}
