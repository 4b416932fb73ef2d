/*
 * Declares the mod's item and block deferred registers under the "mobbuckets" namespace and queues
 * fifteen bucket items on the item register. All static fields, including those declared below
 * init, are set when the class loads, so every entry is queued before init runs. init then
 * attaches both registers to the mod event bus so Forge builds the queued entries during its
 * registry events.
 */
package me.oto.mobbuckets.util;

import me.oto.mobbuckets.items.Bucket;
import me.oto.mobbuckets.items.DrinkBucket;
import me.oto.mobbuckets.items.FoodBucket;
import me.oto.mobbuckets.items.PigBucket;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "mobbuckets");
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "mobbuckets");

    /**
     * Call this once during mod construction, before the registry events fire; entries on a
     * register that is not yet attached to the bus are never created.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }


    /**
     * Each call stores only the registry name and a constructor reference; the item is built when
     * the item registry event fires, and get() on the returned object resolves only after that.
     */
    public static final RegistryObject<Item> BUCKET_OF_WOOL = ITEMS.register("wool_bucket", Bucket::new);
    public static final RegistryObject<Item> BUCKET_OF_EGGS = ITEMS.register("egg_bucket", Bucket::new);
    public static final RegistryObject<Item> BUCKET_OF_BLAZE = ITEMS.register("blaze_bucket", Bucket::new);
    public static final RegistryObject<Item> BUCKET_OF_SNOW = ITEMS.register("snow_bucket", Bucket::new);
    public static final RegistryObject<Item> BUCKET_OF_SCUTE = ITEMS.register("scute_bucket", Bucket::new);
    /**
     * The constructor reference picks each item's class: FoodBucket here, PigBucket and
     * DrinkBucket below, and plain Bucket for the other entries.
     */
    public static final RegistryObject<Item> BUCKET_OF_MUSHROOM_STEW = ITEMS.register("mushroom_stew_bucket", FoodBucket::new);
    public static final RegistryObject<Item> BUCKET_OF_INK = ITEMS.register("ink_bucket", Bucket::new);
    public static final RegistryObject<Item> BUCKET_OF_HUUH = ITEMS.register("huuh_bucket", Bucket::new);
    public static final RegistryObject<Item> BUCKET_OF_PIG = ITEMS.register("pig_bucket", PigBucket::new);
    public static final RegistryObject<Item> BUCKET_OF_FRIENDSHIP = ITEMS.register("friendship_bucket", DrinkBucket::new);
    public static final RegistryObject<Item> BUCKET_OF_ORANGE_JUICE = ITEMS.register("orange_juice_bucket", DrinkBucket::new);
    public static final RegistryObject<Item> BUCKET_OF_SPIT = ITEMS.register("spit_bucket", Bucket::new);
    public static final RegistryObject<Item> BUCKET_OF_ANGER = ITEMS.register("anger_bucket", Bucket::new);
    public static final RegistryObject<Item> BUCKET_OF_GUNPOWDER = ITEMS.register("gunpowder_bucket", Bucket::new);
    public static final RegistryObject<Item> BUCKET_OF_SOLID_IRON = ITEMS.register("solid_iron_bucket", Bucket::new);
}
