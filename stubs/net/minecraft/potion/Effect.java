// Stand-in for Minecraft 1.14.4 / Forge 28, written from this mod's calls; not their code.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType field_220305_b;
	private final int field_76414_N;

	protected Effect(EffectType type, int liquidColor) {
		this.field_220305_b = type;
		this.field_76414_N = liquidColor;
	}
}
