// Stand-in for Forge's Mod annotation: the mod id of the class the game constructs.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}
