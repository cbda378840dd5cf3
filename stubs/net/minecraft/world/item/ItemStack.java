// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public Item getItem() { return null; }
    public <T> T get(Object componentType) { return null; }
    public ItemStack copy() { return null; }
    /**
     * Always false here, where Minecraft tests the stack against the given tag or item.
     */
    public boolean is(Object tag) { return false; }
}
