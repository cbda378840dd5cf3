// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public interface Registries {
    Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>();
    Registry<net.minecraft.world.item.Item> ITEM = new Registry<>();
}
