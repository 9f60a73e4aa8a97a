/*
 * Mod entry point that wires the config, command and network classes together when the mod is
 * constructed.
 */
package com.yourname.bigger;

import com.example.bigger.command.BiggerCommand;
import com.example.bigger.config.BiggerConfig;
import com.example.bigger.network.PacketHandler;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod(BiggerMod.MODID)
public class BiggerMod {
    public static final String MODID = "bigger";

    public BiggerMod(IEventBus modEventBus, ModContainer modContainer) {
        // Register config
        modContainer.registerConfig(ModConfig.Type.COMMON, BiggerConfig.SPEC);
        
        // Register event listeners
        NeoForge.EVENT_BUS.addListener(this::registerCommands);
        // Register network packets
        PacketHandler.register();
    }

    private void registerCommands(RegisterCommandsEvent event) {
        // Hands over the dispatcher so BiggerCommand can add its /bigger tree.
        BiggerCommand.register(event.getDispatcher());
    }
}
