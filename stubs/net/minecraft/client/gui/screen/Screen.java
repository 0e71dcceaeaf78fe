// Stand-in for Minecraft 1.14.4 / Forge 28, written from this mod's calls; not their code.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected final ITextComponent title;
	protected final List<Widget> buttons = new ArrayList<>();
	protected Minecraft minecraft;
	public int width;
	public int height;

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		this.buttons.clear();
		this.init();
	}

	protected void init() {
	}

	protected <T extends Widget> T addButton(T button) {
		this.buttons.add(button);
		return button;
	}

	/**
	 * Only the buttons count as children here, while Minecraft's Screen keeps a separate children
	 * list.
	 */
	public List<Widget> children() {
		return buttons;
	}
}
