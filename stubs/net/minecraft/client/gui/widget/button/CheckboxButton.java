// Stand-in.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.*;
import net.minecraft.util.text.*;

public class CheckboxButton extends Widget {
	private boolean checked;

	public CheckboxButton(int x, int y, int width, int height, ITextComponent title, boolean checked) {
		// Width and height are dropped here, unlike in Minecraft's widgets.
		super(x, y, title);
		this.checked = checked;
	}

	public void func_230930_b_() {
		checked = !checked;
	}

	public boolean func_212942_a() {
		return checked;
	}

	@Override
	protected String shownText() {
		return (checked ? "[x] " : "[ ] ") + super.shownText();
	}
}
