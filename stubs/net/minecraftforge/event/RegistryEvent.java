// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    /**
     * An interface here, so a lambda can implement it; Forge's Register is an event class.
     */
    public interface Register<T> { IForgeRegistry<T> getRegistry(); }
}
