// Stand-in for Minecraft's Food: a plain type.
package net.minecraft.item;

public class Food {
}
