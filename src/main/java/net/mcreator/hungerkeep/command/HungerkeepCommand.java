/*
 * Registers the "hungerkeepgui" command, which collects the executing source's server world,
 * position and entity into a map keyed by name and hands it to
 * OpenHSGUIProcedure.executeProcedure.
 */
package net.mcreator.hungerkeep.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.hungerkeep.procedures.OpenHSGUIProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HungerkeepCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Brigadier offers the command only to sources for which func_197034_c(4) returns true;
		// other sources never reach executes.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("hungerkeepgui").requires(s -> {
			return s.func_197034_c(4);
		}).executes(arguments -> {
			ServerWorld world = arguments.getSource().func_197023_e();
			double x = arguments.getSource().func_197036_d().func_82615_a();
			double y = arguments.getSource().func_197036_d().func_82617_b();
			double z = arguments.getSource().func_197036_d().func_82616_c();

			Entity entity = arguments.getSource().func_197022_f();
			// Console or command-block sources can have no entity, so a Forge fake player for this
			// world is put in its place and the map's "entity" entry is never null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			OpenHSGUIProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
