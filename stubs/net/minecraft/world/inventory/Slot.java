// Stand-in for Minecraft's Slot, SlotMixin's target.
package net.minecraft.world.inventory;

public class Slot {
}
