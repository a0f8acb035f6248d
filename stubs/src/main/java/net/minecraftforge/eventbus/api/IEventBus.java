// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraftforge.eventbus.api;

/**
 * Extends NeoForge's bus here; Forge's IEventBus does not.
 */
public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
