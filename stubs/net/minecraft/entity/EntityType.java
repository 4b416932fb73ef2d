// Stand-in for Minecraft's EntityType: the mob types the mod checks, looked up by name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class EntityType {
	private static final Map<String, EntityType> BY_NAME = new HashMap<>();

	public static final EntityType field_200795_i = new EntityType("chicken");
	public static final EntityType field_200737_ac = new EntityType("sheep");
	public static final EntityType field_200792_f = new EntityType("blaze");
	public static final EntityType field_200745_ak = new EntityType("snow_golem");
	public static final EntityType field_200780_T = new EntityType("mooshroom");
	public static final EntityType field_220360_g = new EntityType("cat");
	public static final EntityType field_200724_aC = new EntityType("wolf");
	public static final EntityType field_205137_n = new EntityType("dolphin");
	public static final EntityType field_220353_aa = new EntityType("panda");
	public static final EntityType field_200757_aw = new EntityType("iron_golem");
	public static final EntityType field_200769_I = new EntityType("llama");
	public static final EntityType field_220356_B = new EntityType("fox");
	public static final EntityType field_200749_ao = new EntityType("squid");
	public static final EntityType field_200784_X = new EntityType("pig");
	public static final EntityType field_200758_ax = new EntityType("vindicator");
	public static final EntityType field_200797_k = new EntityType("creeper");
	public static final EntityType field_200756_av = new EntityType("villager");
	public static final EntityType field_203099_aq = new EntityType("turtle");
	public static final EntityType field_200796_j = new EntityType("cow");

	private EntityType(String name) {
		BY_NAME.put(name, this);
	}

	/**
	 * This stub finds only the bare names listed above, unlike Minecraft, which looks names up in
	 * its entity registry and also accepts forms such as minecraft:chicken.
	 */
	public static Optional<EntityType> func_220327_a(String name) {
		return Optional.ofNullable(BY_NAME.get(name));
	}
}
