// Stand-in for Minecraft's ItemGroup: a creative tab, made with its label, and its icon.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * Label ignored in this stub; Minecraft keeps it.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
