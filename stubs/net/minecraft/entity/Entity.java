// Stand-in for Minecraft 1.14.4 / Forge 28, written from this mod's calls; not their code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> field_200206_g;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected final Random field_70146_Z = new Random();
	private int field_190534_ay;
	private boolean sneaking;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.field_200206_g = entityTypeIn;
		this.field_70170_p = worldIn;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean keyDownIn) {
		this.sneaking = keyDownIn;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * An empty stack still drops an item here, while Minecraft's returns null for an empty stack
	 * and on the client.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Here no armour's fire protection shortens the time, unlike Minecraft for living entities.
	 */
	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/** Burning counts down one tick. */
	public void func_70030_z() {
		if (field_190534_ay > 0)
			field_190534_ay--;
	}

	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}
}
