/*
 * Applies the settings screen to saved state: reads the widgets that HungerSaveGuiWindow stored in
 * the guistate map and writes them into HungerKeepModVariables, calling syncData after each single
 * write. The dependency map must hold non-null "world", "entity" and "guistate" entries, otherwise
 * nothing happens. After func_71053_j is called on a player entity, the EnabledisableGUI checkbox
 * sets the MapVariables flag EnabledisableHK and the SaturationGUI checkbox sets EnablesleepHK.
 * The text field sets the WorldVariables value hungernumberHK when its text is a whole number from
 * 0 to 20.
 */
package net.mcreator.hungerkeep.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hungerkeep.HungerKeepMod;
import net.mcreator.hungerkeep.HungerKeepModVariables;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.IWorld;

public class HSProcedure {
	/**
	 * Takes a map from names to objects; returns nothing and reports problems only through the
	 * log.
	 */
	public static void executeProcedure(Map
	<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key present with a null value
		// returns silently; either way the method leaves before any variable is written.
		if (dependencies.get("world") ==
		null) {
			if (!dependencies.containsKey("world"))
				HungerKeepMod.LOGGER
						.warn("Failed to load dependency world for procedure HS!");
			return;
		}
		if (dependencies.get("entity") ==
		null) {
			if (!dependencies.containsKey("entity"))
				HungerKeepMod.LOGGER
						.warn("Failed to load dependency entity for procedure HS!");
			return;
		}
		if (dependencies.get("guistate") ==
		null) {
			if (!dependencies.containsKey("guistate"))
				HungerKeepMod.LOGGER
						.warn("Failed to load dependency guistate for procedure HS!");
			return;
		}
		IWorld world = (IWorld)
		dependencies.get("world");
		Entity entity = (Entity)
		dependencies.get("entity");
		// Raw HashMap; entries are looked up by the string keys HungerSaveGuiWindow used, and each
		// lookup result is cast to the expected widget type.
		HashMap guistate = (HashMap)
		dependencies.get("guistate");
		// Only a PlayerEntity gets func_71053_j; any other entity goes straight to the reads
		// below.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
		// Each anonymous object is a one-off helper that reads the checkbox afresh; a missing
		// checkbox reads as unchecked.
		if (new Object() {
			public boolean getValue() {
				CheckboxButton checkbox = (CheckboxButton) guistate.get("checkbox:EnabledisableGUI");
				if (checkbox != null)
					return checkbox.func_212942_a();
				return false;
			}
		}.getValue() == true) {
			{
				// The flag lives in MapVariables, while the number further down goes to
				// WorldVariables.
				HungerKeepModVariables.MapVariables.get(world).EnabledisableHK =
				true;
				// syncData follows this single write rather than coming once at the end, so each
				// setting is synced as soon as it is written.
				HungerKeepModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Negated test of the same checkbox, so exactly one of this pair runs and EnabledisableHK
		// is written, true or false, on every call that gets past the checks above.
		if (!(new Object() {
			public boolean getValue() {
				CheckboxButton checkbox = (CheckboxButton) guistate.get("checkbox:EnabledisableGUI");
				if (checkbox != null)
					return checkbox.func_212942_a();
				return false;
			}
		}.getValue() == true)) {
			{
				HungerKeepModVariables.MapVariables.get(world).EnabledisableHK =
				false;
				HungerKeepModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Same pattern for SaturationGUI, labelled "Exhaustion during sleep?" on screen, which
		// drives EnablesleepHK.
		if (new Object() {
			public boolean getValue() {
				CheckboxButton checkbox = (CheckboxButton) guistate.get("checkbox:SaturationGUI");
				if (checkbox != null)
					return checkbox.func_212942_a();
				return false;
			}
		}.getValue() == true) {
			{
				HungerKeepModVariables.MapVariables.get(world).EnablesleepHK =
				true;
				HungerKeepModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// With the checkbox missing or unchecked this branch stores false, so a guistate without
		// the checkbox still clears EnablesleepHK.
		if (!(new Object() {
			public boolean getValue() {
				CheckboxButton checkbox = (CheckboxButton) guistate.get("checkbox:SaturationGUI");
				if (checkbox != null)
					return checkbox.func_212942_a();
				return false;
			}
		}.getValue() == true)) {
			{
				HungerKeepModVariables.MapVariables.get(world).EnablesleepHK =
				false;
				HungerKeepModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Twenty-one independent tests, one per value, compare the whole text with the exact
		// decimal strings "0" to "20". At most one can match, so at most one write happens: "7"
		// stores 7, but " 7", "07", "21", "-1", "abc" or an empty field match none and
		// hungernumberHK keeps its previous value.
		if (new Object() {
			public String getText() {
				// The field is re-read for every test; if "text:numberSHAL" is absent, the empty
				// string returned matches no test.
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:numberSHAL");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().equals("0")) {
			{
				// Each matching test writes the number and then syncs WorldVariables, as the flags
				// above do.
				HungerKeepModVariables.WorldVariables.get(world).hungernumberHK =
				0;
				HungerKeepModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:numberSHAL");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().equals("1")) {
			{
				HungerKeepModVariables.WorldVariables.get(world).hungernumberHK =
				1;
				HungerKeepModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:numberSHAL");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().equals("2")) {
			{
				HungerKeepModVariables.WorldVariables.get(world).hungernumberHK =
				2;
				HungerKeepModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:numberSHAL");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().equals("3")) {
			{
				HungerKeepModVariables.WorldVariables.get(world).hungernumberHK =
				3;
				HungerKeepModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:numberSHAL");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().equals("4")) {
			{
				HungerKeepModVariables.WorldVariables.get(world).hungernumberHK =
				4;
				HungerKeepModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:numberSHAL");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().equals("5")) {
			{
				HungerKeepModVariables.WorldVariables.get(world).hungernumberHK =
				5;
				HungerKeepModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:numberSHAL");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().equals("6")) {
			{
				HungerKeepModVariables.WorldVariables.get(world).hungernumberHK =
				6;
				HungerKeepModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:numberSHAL");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().equals("7")) {
			{
				HungerKeepModVariables.WorldVariables.get(world).hungernumberHK =
				7;
				HungerKeepModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:numberSHAL");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().equals("8")) {
			{
				HungerKeepModVariables.WorldVariables.get(world).hungernumberHK =
				8;
				HungerKeepModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:numberSHAL");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().equals("9")) {
			{
				// Last single-character value; the text is never parsed, so there is no range
				// check, only string equality.
				HungerKeepModVariables.WorldVariables.get(world).hungernumberHK =
				9;
				HungerKeepModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:numberSHAL");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().equals("10")) {
			{
				// Two-character values start here; "10" cannot trigger the "1" test because equals
				// compares the whole string.
				HungerKeepModVariables.WorldVariables.get(world).hungernumberHK =
				10;
				HungerKeepModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:numberSHAL");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().equals("11")) {
			{
				HungerKeepModVariables.WorldVariables.get(world).hungernumberHK =
				11;
				HungerKeepModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:numberSHAL");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().equals("12")) {
			{
				HungerKeepModVariables.WorldVariables.get(world).hungernumberHK =
				12;
				HungerKeepModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:numberSHAL");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().equals("13")) {
			{
				HungerKeepModVariables.WorldVariables.get(world).hungernumberHK =
				13;
				HungerKeepModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:numberSHAL");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().equals("14")) {
			{
				HungerKeepModVariables.WorldVariables.get(world).hungernumberHK =
				14;
				HungerKeepModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// The order of the tests doesn't affect the result, since no two of the strings can equal
		// the same text.
		if (new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:numberSHAL");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().equals("15")) {
			{
				HungerKeepModVariables.WorldVariables.get(world).hungernumberHK =
				15;
				HungerKeepModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:numberSHAL");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().equals("16")) {
			{
				HungerKeepModVariables.WorldVariables.get(world).hungernumberHK =
				16;
				HungerKeepModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:numberSHAL");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().equals("17")) {
			{
				HungerKeepModVariables.WorldVariables.get(world).hungernumberHK =
				17;
				HungerKeepModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:numberSHAL");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().equals("18")) {
			{
				HungerKeepModVariables.WorldVariables.get(world).hungernumberHK =
				18;
				HungerKeepModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:numberSHAL");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().equals("19")) {
			{
				HungerKeepModVariables.WorldVariables.get(world).hungernumberHK =
				19;
				HungerKeepModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:numberSHAL");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().equals("20")) {
			{
				// 20 is the highest value the screen's suggestion advertises and the highest this
				// chain accepts; anything above it is ignored.
				HungerKeepModVariables.WorldVariables.get(world).hungernumberHK =
				20;
				HungerKeepModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
