// Stand-in for Minecraft 1.14.4 / Forge 28, written from this mod's calls; not their code.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public Screen field_71462_r;
	/** The client's player; with no separate client here, the player the server last opened a menu for. */
	public PlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public void func_147108_a(Screen screen) {
		this.field_71462_r = screen;
		if (screen != null)
			screen.init(this, 0, 0);
	}
}
