// Stand-in for Minecraft 1.14.4 / Forge 28, written from this mod's calls; not their code.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String field_150267_b;

	public StringTextComponent(String msg) {
		this.field_150267_b = msg;
	}

	@Override
	public String func_150261_e() {
		return field_150267_b;
	}
}
