// Stand-in for Minecraft 1.14.4 / Forge 28, written from this mod's calls; not their code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class CreeperEntity extends MonsterEntity {
	public CreeperEntity(World worldIn) {
		super(null, worldIn);
	}
}
