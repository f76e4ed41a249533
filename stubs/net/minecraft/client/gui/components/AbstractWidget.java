// Stand-in for Minecraft 1.21.1's AbstractWidget: a control that can take focus (no layout, no drawing).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	public boolean isFocused() {
		return focused;
	}

	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	public boolean charTyped(char codePoint, int modifiers) {
		return false;
	}
}
