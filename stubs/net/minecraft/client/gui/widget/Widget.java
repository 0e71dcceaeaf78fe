// Stand-in for Minecraft 1.14.4 / Forge 28, written from this mod's calls; not their code.
package net.minecraft.client.gui.widget;

public abstract class Widget {
	public int x;
	public int y;
	protected int width;
	protected int height;
	private final String message;

	public Widget(int x, int y, int width, int height, String message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}
}
