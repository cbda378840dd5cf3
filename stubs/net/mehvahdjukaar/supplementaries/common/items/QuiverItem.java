// Stand-in.
package net.mehvahdjukaar.supplementaries.common.items;

public class QuiverItem extends net.minecraft.world.item.Item {
    public QuiverItem(Properties properties) { super(properties); }
    public Object getComponentType() { return null; }
}
