// Stand-in.
package net.mehvahdjukaar.supplementaries.common.items.components;

public class QuiverContent {
    public java.util.List<net.minecraft.world.item.ItemStack> getContentCopy() { return null; }
}
