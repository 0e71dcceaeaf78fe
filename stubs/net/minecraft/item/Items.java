// Stand-in for Minecraft 1.14.4 / Forge 28, written from this mod's calls; not their code.
package net.minecraft.item;

/**
 * No creative tabs here, and rotten flesh lacks Minecraft's hunger effect.
 */
public class Items {
	public static final Item field_151034_e = new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d()))
			.setRegistryName("minecraft:apple");
	public static final Item field_151078_bh = new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.1F).func_221451_a().func_221453_d()))
			.setRegistryName("minecraft:rotten_flesh");
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
}
