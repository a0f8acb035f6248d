// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraftforge.eventbus.api;

/**
 * Extends NeoForge's Event here; Forge's Event has no such parent.
 */
public class Event extends net.neoforged.bus.api.Event {
}
