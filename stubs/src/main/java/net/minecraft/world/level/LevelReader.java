// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
