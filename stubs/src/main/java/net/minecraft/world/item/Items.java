// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.item;

/**
 * Holds only eight items; Minecraft's Items defines every vanilla item.
 */
public class Items {
	public static final Item SHIELD = new ShieldItem(new Item.Properties().stacksTo(1));
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
	public static final Item IRON_NUGGET = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item REDSTONE = new Item(new Item.Properties());
	public static final Item GLOWSTONE_DUST = new Item(new Item.Properties());
	public static final Item SNOWBALL = new Item(new Item.Properties().stacksTo(16));
}
