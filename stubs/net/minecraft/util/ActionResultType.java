// Stand-in for Minecraft's ActionResultType: how a use of an item or hand ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS
}
