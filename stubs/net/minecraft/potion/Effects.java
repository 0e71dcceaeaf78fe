// Stand-in for Minecraft 1.14.4 / Forge 28, written from this mod's calls; not their code.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 9643043).setRegistryName("minecraft:strength");
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603).setRegistryName("minecraft:regeneration");
}
