/*
 * Constructing the mod runs RegistryHandler.init, then hands the mod to a new EventHandler. TAB's
 * icon looks up BUCKET_OF_EGGS on every call, so the items must be registered before the icon is
 * asked for.
 */
package me.oto.mobbuckets;

import me.oto.mobbuckets.event.EventHandler;
import me.oto.mobbuckets.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("mobbuckets")
public class MobBuckets {
	public static final ItemGroup TAB = new ItemGroup("mobbuckets") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.BUCKET_OF_EGGS.get(), 1);
		}
	};

	public MobBuckets() {
		RegistryHandler.init();
		new EventHandler(this);
	}
}
