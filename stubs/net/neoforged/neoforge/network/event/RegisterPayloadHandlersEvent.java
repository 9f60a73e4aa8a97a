// Stand-in for NeoForge's RegisterPayloadHandlersEvent.
package net.neoforged.neoforge.network.event;

public class RegisterPayloadHandlersEvent {
    /**
     * Returns nothing, unlike NeoForge's PayloadRegistrar.
     */
    public void registrar(String version) {}
}
