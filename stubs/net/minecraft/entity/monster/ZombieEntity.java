// Stand-in for Minecraft 1.14.4 / Forge 28, written from this mod's calls; not their code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	private boolean child;

	public ZombieEntity(World worldIn) {
		super(null, worldIn);
	}

	@Override
	public boolean func_70631_g_() {
		return child;
	}

	public void func_82227_f(boolean childZombie) {
		this.child = childZombie;
	}
}
