// Stand-in for Minecraft 1.14.4 / Forge 28, written from this mod's calls; not their code.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends Item {
	private final IItemTier field_200892_a;
	private final float field_200894_d;
	/** The attack speed modifier the sword gives its holder. */
	public final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties builder) {
		super(builder.func_200915_b(tier.func_200926_a()));
		this.field_200892_a = tier;
		this.field_200894_d = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_e() {
		return field_200892_a;
	}

	public float func_200894_d() {
		return field_200894_d;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
