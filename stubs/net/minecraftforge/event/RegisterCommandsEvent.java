// Stand-in.
package net.minecraftforge.event;

import com.mojang.brigadier.*;
import net.minecraft.command.*;

/**
 * Forge's RegisterCommandsEvent is a class, not an interface.
 */
public interface RegisterCommandsEvent {
	CommandDispatcher<CommandSource> getDispatcher();
}
