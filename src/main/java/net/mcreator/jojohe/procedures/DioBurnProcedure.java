/*
 * Procedure that reads an entity, integer block coordinates and a world from a dependency map,
 * then acts on the entity only when both world checks pass at that block.
 */
package net.mcreator.jojohe.procedures;

import java.util.HashMap;

import net.mcreator.jojohe.JoJoHamonEraElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@JoJoHamonEraElements.ModElement.Tag
public class DioBurnProcedure extends JoJoHamonEraElements.ModElement {
	public DioBurnProcedure(JoJoHamonEraElements instance) {
		super(instance, 90);
	}

	/**
	 * Sets the entity on fire for 5 seconds while it stands in daylight under open sky.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints one message to standard error and returns before anything is
		// cast, so an empty map prints only the entity message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DioBurn!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DioBurn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DioBurn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DioBurn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DioBurn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers. A Double stored under x would throw
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.func_72935_r() && world.func_175678_i(new BlockPos(x, y, z)))
			entity.func_70015_d(5);
	}
}
