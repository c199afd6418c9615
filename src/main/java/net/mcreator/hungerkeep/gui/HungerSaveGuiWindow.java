/*
 * Client-side container screen with a numeric text field, two checkboxes and an "ok" button. On
 * initialisation each widget is created and stored in the static HungerSaveGui.guistate map under
 * keys such as "text:numberSHAL" and "checkbox:EnabledisableGUI", which is how HSProcedure later
 * reads their values. Pressing ok sends ButtonPressedMessage(0, x, y, z) to the server and also
 * runs HungerSaveGui.handleButtonAction locally with the same arguments. Escape closes the screen,
 * and other keys go to the text field while it is focused.
 */
package net.mcreator.hungerkeep.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hungerkeep.HungerKeepMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HungerSaveGuiWindow extends ContainerScreen<HungerSaveGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public HungerSaveGuiWindow(HungerSaveGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	/**
	 * Same map object as HungerSaveGui.guistate, shared by every instance; each call to
	 * func_231158_b_ replaces the entries with the newly created widgets.
	 */
	private static final HashMap<String, Object> guistate = HungerSaveGui.guistate;
	TextFieldWidget numberSHAL;
	CheckboxButton SaturationGUI;
	CheckboxButton EnabledisableGUI;

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// numberSHAL is added to field_230705_e_ rather than through func_230480_a_ like the other
		// widgets, and is drawn here explicitly, after everything else.
		numberSHAL.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; it closes the screen before the text field can see the
		// key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field is focused it gets every other key and its result is returned, with no
		// fall-through to super.
		if (numberSHAL.func_230999_j_())
			return numberSHAL.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		numberSHAL.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Hunger Keep", -207, -112, -1);
		this.field_230712_o_.func_238421_b_(ms, "Mod Creator", 152, 86, -205);
		this.field_230712_o_.func_238421_b_(ms, "PixelWarden", 170, 104, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) from func_231158_b_, so that setting holds only while
		// this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(
				new Button(this.field_147003_i - 207, this.field_147009_r + 95, 35, 20, new StringTextComponent("ok"), e -> {
					HungerKeepMod.PACKET_HANDLER.sendToServer(new HungerSaveGui.ButtonPressedMessage(0, x, y, z));
					HungerSaveGui.handleButtonAction(entity, 0, x, y, z);
				}));
		// The suggestion "min 0 max 20 " shows only while the field is empty; both overrides below
		// recompute it after the text or cursor changes.
		numberSHAL = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 207, this.field_147009_r - 67, 120, 20,
				new StringTextComponent("min 0 max 20 ")) {
			{
				func_195612_c("min 0 max 20 ");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("min 0 max 20 ");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("min 0 max 20 ");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:numberSHAL", numberSHAL);
		// This length cap is far above what HSProcedure accepts, which is only the exact strings
		// "0" to "20".
		numberSHAL.func_146203_f(32767);
		this.field_230705_e_.add(this.numberSHAL);
		// Both checkboxes start unchecked on every initialisation, whatever the stored settings
		// are, and HSProcedure writes whatever state they have when ok is pressed.
		SaturationGUI = new CheckboxButton(this.field_147003_i - 207, this.field_147009_r - 40, 20, 20,
				new StringTextComponent("Exhaustion during sleep?"), false);
		HungerSaveGui.guistate.put("checkbox:SaturationGUI", SaturationGUI);
		this.func_230480_a_(SaturationGUI);
		EnabledisableGUI = new CheckboxButton(this.field_147003_i - 207, this.field_147009_r - 94, 20, 20,
				new StringTextComponent("Off/On"), false);
		HungerSaveGui.guistate.put("checkbox:EnabledisableGUI", EnabledisableGUI);
		this.func_230480_a_(EnabledisableGUI);
	}
}
