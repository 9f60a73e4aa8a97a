// Stand-in for NeoForge's NeoForge class; main is the start, doing the host's part.
package net.neoforged.neoforge.common;

import com.mojang.brigadier.CommandDispatcher;
import com.yourname.bigger.BiggerMod;
import net.minecraft.commands.CommandSourceStack;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    /**
     * Absent from NeoForge; runs each argument as a permission-4 command.
     */
    public static void main(String[] args) {
        new BiggerMod(BusBuilder.builder().build(), new ModContainer());
        CommandDispatcher<CommandSourceStack> dispatcher = EVENT_BUS.post(new RegisterCommandsEvent()).getDispatcher();
        for (String command : args) dispatcher.execute(command, new CommandSourceStack(4));
    }
}
