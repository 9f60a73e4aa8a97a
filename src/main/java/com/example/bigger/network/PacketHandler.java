/*
 * Hooks for payload registration; the event overload opens a registrar with version "1".
 */
package com.example.bigger.network;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class PacketHandler {
    public static void register() {
    }

    public static void register(RegisterPayloadHandlersEvent event) {
        event.registrar("1");
    }
}
