// Stand-in for Minecraft 1.14.4 / Forge 28, written from this mod's calls; not their code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public ArrowEntity(World worldIn, double x, double y, double z) {
		super(null, worldIn);
		this.func_70107_b(x, y, z);
	}
}
