// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent {
}
