// Stand-in for Minecraft 1.14.4 / Forge 28, written from this mod's calls; not their code.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item field_151002_e;
	private int field_77994_a;

	public ItemStack(Item item, int count) {
		this.field_151002_e = item;
		this.field_77994_a = count;
	}

	/**
	 * Returns the stored item even for an empty stack, and null for the empty constant; Minecraft
	 * gives air.
	 */
	public Item func_77973_b() {
		return field_151002_e;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	public void func_190918_g(int amount) {
		this.field_77994_a -= amount;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(field_151002_e, field_77994_a);
	}

	public void onArmorTick(World world, PlayerEntity player) {
		field_151002_e.onArmorTick(this, world, player);
	}

	@Override
	public String toString() {
		return field_77994_a + " " + (field_151002_e == null ? "air" : field_151002_e.getRegistryName());
	}
}
