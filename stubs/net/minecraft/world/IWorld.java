// Stand-in for Minecraft 1.14.4 / Forge 28, written from this mod's calls; not their code.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld {
	boolean func_175623_d(BlockPos pos);
}
