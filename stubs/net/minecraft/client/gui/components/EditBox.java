// Stand-in for Minecraft 1.21.1's EditBox: a text field that takes typed characters while focused.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	/**
	 * Takes up to 32 characters, the game's default, and tells the responder of each change.
	 */
	@Override
	public boolean charTyped(char codePoint, int modifiers) {
		if (!isFocused() || value.length() >= 32)
			return false;
		value += codePoint;
		if (responder != null)
			responder.accept(value);
		return true;
	}

	/**
	 * Letters arrive through charTyped, so no key is handled here.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
