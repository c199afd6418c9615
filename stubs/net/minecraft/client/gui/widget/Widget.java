// Stand-in.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraft.util.text.*;

public abstract class Widget {
	public int field_230690_l_, field_230691_m_;
	protected boolean focused;
	private final ITextComponent message;

	public Widget(int x, int y, ITextComponent message) {
		field_230690_l_ = x;
		field_230691_m_ = y;
		this.message = message;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	public boolean func_230999_j_() {
		return focused;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		// Prints the text instead of drawing the widget.
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(matrixStack, shownText(), field_230690_l_, field_230691_m_, -1);
	}

	protected String shownText() {
		return message.getString();
	}
}
