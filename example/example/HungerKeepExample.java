// Plays the host: does what Minecraft and Forge do for this mod, no more.
package example;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import net.mcreator.hungerkeep.*;
import net.mcreator.hungerkeep.HungerKeepModVariables.*;
import net.mcreator.hungerkeep.command.*;
import net.mcreator.hungerkeep.gui.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.widget.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.command.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.server.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class HungerKeepExample {
	/**
	 * Filled by the registry event in the static block; the test expects it to hold containerType
	 * and nothing else.
	 */
	public static final List<Object> registered = new ArrayList<>();
	/**
	 * Receives the mod's command at class load; run() executes against it.
	 */
	public static final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	public static final Minecraft minecraft = Minecraft.func_71410_x();
	/**
	 * Each host makes a new MinecraftServer and uses the ServerWorld its func_241755_D_ returns,
	 * and player lives in that world.
	 */
	public final ServerWorld world = new MinecraftServer().func_241755_D_();
	public final ServerPlayerEntity player = new ServerPlayerEntity(world);

	static {
		// Set before the next line loads the mod class and its static logger.
		System.setProperty("log4j2.level", "WARN");
		new HungerKeepMod();
		// The lambda acts as the registry event, so whatever registerContainer registers is added
		// to registered.
		HungerSaveGui.registerContainer(() -> registered::add);
		HungerSaveGui.clientLoad(new FMLClientSetupEvent());
		// Likewise, the lambda hands the command registration this dispatcher.
		HungerkeepCommand.registerCommands(() -> dispatcher);
	}

	public HungerKeepExample() {
		// minecraft is static, so each new host replaces the client player with one tied to its
		// own server player.
		minecraft.field_71439_g = new ClientPlayerEntity(player);
	}

	/**
	 * Runs hungerkeepgui as entity from (3.5, 70, -2.5); the test expects the menu at block 3, 70,
	 * -3, and a failed requirement throws.
	 */
	public int run(Entity entity, int level) throws CommandSyntaxException {
		return dispatcher.execute("hungerkeepgui", new CommandSource(world, new Vector3d(3.5, 70, -2.5), entity, level));
	}

	/**
	 * Needs an open screen; null and zero arguments are passed straight through.
	 */
	public static void render() {
		minecraft.field_71462_r.func_230430_a_(null, 0, 0, 0);
	}

	/**
	 * The first argument is typed into the number field at its cursor, or "" when none is given;
	 * each later one toggles EnabledisableGUI for "on" and SaturationGUI for anything else, so
	 * naming a box twice undoes it. Example: fill("20", "on", "sleep") types 20 and flips both
	 * boxes.
	 */
	public static void fill(String... args) {
		((TextFieldWidget) HungerSaveGui.guistate.get("text:numberSHAL")).func_146191_b(args.length > 0 ? args[0] : "");
		for (int i = 1; i < args.length; i++)
			((CheckboxButton) HungerSaveGui.guistate.get(args[i].equals("on") ? "checkbox:EnabledisableGUI" : "checkbox:SaturationGUI")).func_230930_b_();
		render();
	}

	/**
	 * Clicks each widget labelled ok, which must then be a Button.
	 */
	public static void pressOk() {
		for (Widget widget : minecraft.field_71462_r.func_231039_at__())
			if (widget.func_230458_i_().getString().equals("ok"))
				((Button) widget).func_230930_b_();
	}

	/**
	 * On a ServerWorld this reads the stored data; on any other world it reads the client-side
	 * copies the sync messages fill.
	 */
	public static String settings(IWorld world) {
		MapVariables map = MapVariables.get(world);
		return "EnabledisableHK=" + map.EnabledisableHK + ", EnablesleepHK=" + map.EnablesleepHK + ", hungernumberHK=" + WorldVariables.get(world).hungernumberHK;
	}

	/**
	 * Opens the screen as an operator at level 4, draws it, applies the command-line arguments,
	 * presses ok, then prints what the server and client hold.
	 */
	public static void main(String[] args) throws CommandSyntaxException {
		HungerKeepExample host = new HungerKeepExample();
		System.out.println("hungerkeepgui returned " + host.run(host.player, 4));
		render();
		fill(args);
		pressOk();
		System.out.println("server: " + settings(host.world) + "\nclient: " + settings(minecraft.field_71439_g.field_70170_p));
	}
}
