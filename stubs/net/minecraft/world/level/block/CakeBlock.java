// Stand-in.
package net.minecraft.world.level.block;

public class CakeBlock extends Block {
    /**
     * Null here, unlike Minecraft's bites property, which runs from 0 to MAX_BITES.
     */
    public static final net.minecraft.world.level.block.state.properties.Property<Integer> BITES = null;
    public static final int MAX_BITES = 6;

    public CakeBlock(Properties properties) { super(properties); }
}
