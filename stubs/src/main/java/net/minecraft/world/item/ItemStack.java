// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Not Items.AIR for empty stacks, unlike Minecraft.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getBurnTime() {
		return net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent(this, item.getBurnTime(this))).getBurnTime();
	}

	public void grow(int amount) {
		count += amount;
	}

	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
