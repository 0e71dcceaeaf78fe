// Stand-in for Minecraft 1.14.4 / Forge 28, written from this mod's calls; not their code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;

/** A server world as plain state: its time, the blocks placed in it, the entities added and the particles shown. */
public class World implements IWorld {
	public boolean field_72995_K;
	private long dayTime;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();

	public void func_72877_b(long time) {
		this.dayTime = time;
	}

	/** The first half of each 24000-tick day. */
	public boolean func_72935_r() {
		return dayTime % 24000L < 12000L;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/** True when no block stands above the position in its column. */
	public boolean func_175678_i(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(block -> block.func_177958_n() == pos.func_177958_n() && block.func_177952_p() == pos.func_177952_p()
				&& block.func_177956_o() > pos.func_177956_o());
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particleData);
	}
}
