// Stand-in for Minecraft 1.14.4 / Forge 28, written from this mod's calls; not their code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	private final List<List<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Into the first empty slot of the main inventory; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (stack.func_190926_b() || slot < 0)
			return false;
		field_70462_a.set(slot, stack.func_77946_l());
		stack.func_190920_e(0);
		return true;
	}

	/** Takes up to count matching items, from any list, and returns how many were taken. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int taken = 0;
		for (List<ItemStack> list : field_184440_g)
			for (int i = 0; i < list.size() && taken < count; i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || !predicate.test(stack))
					continue;
				int take = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(take);
				taken += take;
				if (stack.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
			}
		return taken;
	}

	public int func_213901_a(Item itemIn) {
		int count = 0;
		for (List<ItemStack> list : field_184440_g)
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && stack.func_77973_b() == itemIn)
					count += stack.func_190916_E();
		return count;
	}

	/** Each worn piece gets its armour tick. */
	public void func_70429_k() {
		for (ItemStack stack : new ArrayList<>(field_70460_b))
			if (!stack.func_190926_b())
				stack.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}
}
