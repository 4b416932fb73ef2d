// Stand-in for Minecraft's Block: the mod only names the type.
package net.minecraft.block;

public class Block {
}
