// Part of the stand-in for Minecraft/Forge/NeoForge.
package com.mojang.serialization;

public class MapCodec<A> {
}
