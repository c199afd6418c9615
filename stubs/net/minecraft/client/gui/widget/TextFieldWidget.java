// Stand-in.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.*;
import net.minecraft.util.text.*;

public class TextFieldWidget extends Widget {
	private String text = "", suggestion;
	private int cursorPosition;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
		super(x, y, title);
	}

	public void func_146191_b(String textToWrite) {
		text = text.substring(0, cursorPosition) + textToWrite + text.substring(cursorPosition);
		func_146190_e(cursorPosition + textToWrite.length());
	}

	public void func_146190_e(int pos) {
		cursorPosition = pos;
	}

	public String func_146179_b() {
		return text;
	}

	/**
	 * Ignores the length, which Minecraft's field enforces.
	 */
	public void func_146203_f(int length) {
	}

	public void func_195612_c(String suggestion) {
		this.suggestion = suggestion;
	}

	public void func_146195_b(boolean focused) {
		this.focused = focused;
	}

	public void func_146178_a() {
	}

	/**
	 * Acts only on key 259 while focused; Minecraft's field handles many keys.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (!focused || key != 259 || cursorPosition == 0)
			return false;
		text = text.substring(0, cursorPosition - 1) + text.substring(cursorPosition);
		func_146190_e(cursorPosition - 1);
		return true;
	}

	@Override
	protected String shownText() {
		return suggestion == null ? text : text + suggestion;
	}
}
