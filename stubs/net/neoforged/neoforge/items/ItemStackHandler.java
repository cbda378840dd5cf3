// Stand-in.
package net.neoforged.neoforge.items;

public class ItemStackHandler {
    /**
     * Always null here; NeoForge returns the slot's stack, empty rather than null, and throws for
     * an index out of range.
     */
    public net.minecraft.world.item.ItemStack getStackInSlot(int slot) { return null; }
}
