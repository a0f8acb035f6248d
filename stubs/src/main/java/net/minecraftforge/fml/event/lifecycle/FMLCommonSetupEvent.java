// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
