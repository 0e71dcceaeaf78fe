// Stand-in for Minecraft 1.14.4 / Forge 28, written from this mod's calls; not their code.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;

public class Button extends Widget {
	protected final Button.IPressable onPress;

	public Button(int x, int y, int width, int height, String text, Button.IPressable onPress) {
		super(x, y, width, height, text);
		this.onPress = onPress;
	}

	public void onPress() {
		this.onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
