// Part of the stand-in for Minecraft/Forge/NeoForge.
package com.mojang.datafixers.types;

public class Type<A> {
}
