// Stand-in.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.*;
import net.minecraft.util.text.*;

public class Button extends Widget {
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		// Width and height are dropped here, unlike in Minecraft's widgets.
		super(x, y, title);
		this.onPress = onPress;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
