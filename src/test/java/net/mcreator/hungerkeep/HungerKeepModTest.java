/*
 * Drives the host from HungerKeepExample through registration, the command, the screen and saving.
 * Each test makes a new host, but Minecraft and guistate are static and carry over between tests.
 * Screen output is checked as text that drawn() captures from standard output.
 */
package net.mcreator.hungerkeep;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.*;
import example.*;
import java.io.*;
import java.util.*;
import net.mcreator.hungerkeep.gui.*;
import net.mcreator.hungerkeep.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.*;
import org.junit.jupiter.api.*;

class HungerKeepModTest {
	final HungerKeepExample host = new HungerKeepExample();
	final Minecraft mc = HungerKeepExample.minecraft;

	/**
	 * Swaps System.out for a buffer while rendering, then restores it, and returns the draw lines
	 * printed in between.
	 */
	String drawn() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		HungerKeepExample.render();
		System.setOut(console);
		return out.toString();
	}

	String settings() {
		return HungerKeepExample.settings(host.world) + "; " + HungerKeepExample.settings(mc.field_71439_g.field_70170_p);
	}

	@Test
	void startRegistersMenuAndScreen() {
		// Exactly one registration, the menu type, plus a screen factory for it.
		assertEquals(Arrays.asList(HungerSaveGui.containerType), HungerKeepExample.registered);
		assertNotNull(ScreenManager.getScreenFactory(HungerSaveGui.containerType));
	}

	@Test
	void commandOpensScreenForOpsOnly() throws Exception {
		// At level 4 the command returns 0 and opens the menu at the floored position 3, 70, -3.
		assertEquals(0, host.run(host.player, 4));
		HungerSaveGui.GuiContainerMod menu = (HungerSaveGui.GuiContainerMod) mc.field_71439_g.field_71070_bA;
		assertEquals(Arrays.asList(3, 70, -3), Arrays.asList(menu.x, menu.y, menu.z));
		assertTrue(mc.field_71462_r instanceof HungerSaveGuiWindow);
		// Closing first lets the final assertion show that a run with no entity opens nothing.
		mc.func_147108_a(null);
		// Level 2 fails the command's requirement, so the dispatcher throws.
		assertThrows(CommandSyntaxException.class, () -> host.run(host.player, 2));
		assertEquals(0, host.run(null, 4));
		assertNull(mc.field_71462_r);
	}

	@Test
	void screenShowsHintWhileEmptyAndClosesOnEscape() throws Exception {
		host.run(host.player, 4);
		// An empty field shows its hint text at 6, 53.
		assertTrue(drawn().contains("\"min 0 max 20 \" at 6, 53"));
		HungerKeepExample.fill("7");
		assertTrue(drawn().contains("\"7\" at 6, 53"));
		((TextFieldWidget) HungerSaveGui.guistate.get("text:numberSHAL")).func_146195_b(true);
		// Once the field is focused, key 259 deletes the 7 and the hint shows again.
		mc.field_71462_r.func_231046_a_(259, 0, 0);
		assertTrue(drawn().contains("\"min 0 max 20 \" at 6, 53"));
		assertTrue(mc.field_195559_v.repeatEvents);
		// Key 256 closes the screen and turns key repeat off again.
		mc.field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}

	@Test
	void okStoresSettingsOnServerAndClient() throws Exception {
		host.run(host.player, 4);
		HungerKeepExample.fill("20", "on", "sleep");
		// The server alone: the client gets the values by the sync.
		HungerSaveGui.handleButtonAction(host.player, 0, 0, 0, 0);
		// handleButtonAction leaves the server player with no open menu.
		assertNull(host.player.field_71070_bA);
		String stored = "EnabledisableHK=true, EnablesleepHK=true, hungernumberHK=20.0";
		assertEquals(stored + "; " + stored, settings());
		HungerKeepExample.pressOk();
		assertNull(mc.field_71462_r);
		host.run(host.player, 4);
		// 21 goes into a freshly opened screen; running HSProcedure without guistate must leave
		// the stored values untouched.
		HungerKeepExample.fill("21");
		HashMap<String, Object> noGuistate = new HashMap<>();
		noGuistate.put("world", host.world);
		noGuistate.put("entity", host.player);
		HSProcedure.executeProcedure(noGuistate);
		assertEquals(stored + "; " + stored, settings());
		// Pressing ok now, with 21 typed, turns both booleans false while hungernumberHK stays
		// 20.0.
		HungerKeepExample.pressOk();
		stored = stored.replace("true", "false");
		assertEquals(stored + "; " + stored, settings());
	}
}
