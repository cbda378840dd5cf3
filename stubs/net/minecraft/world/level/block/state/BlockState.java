// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
    public net.minecraft.world.level.block.Block getBlock() { return null; }
    /**
     * Gives null here, where Minecraft returns the state's value for the property.
     */
    public <T> T getValue(Property<T> property) { return null; }
    public <T> BlockState setValue(Property<T> property, T value) { return null; }
}
