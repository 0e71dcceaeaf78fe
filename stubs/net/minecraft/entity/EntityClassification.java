// Stand-in for Minecraft 1.14.4 / Forge 28, written from this mod's calls; not their code.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
