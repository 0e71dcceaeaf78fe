// Stand-in for Minecraft 1.14.4 / Forge 28, written from this mod's calls; not their code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188458_h;

	EquipmentSlotType(int index) {
		this.field_188458_h = index;
	}

	public int func_188454_b() {
		return field_188458_h;
	}
}
