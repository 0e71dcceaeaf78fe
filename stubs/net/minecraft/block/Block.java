// Stand-in for Minecraft 1.14.4 / Forge 28, written from this mod's calls; not their code.
package net.minecraft.block;

public class Block {
	private final BlockState field_196275_y = new BlockState(this);

	public final BlockState func_176223_P() {
		return field_196275_y;
	}
}
