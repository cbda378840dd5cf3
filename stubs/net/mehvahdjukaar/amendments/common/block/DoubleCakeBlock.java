// Stand-in.
package net.mehvahdjukaar.amendments.common.block;

public class DoubleCakeBlock extends net.minecraft.world.level.block.CakeBlock {
    public DoubleCakeBlock(Properties properties) { super(properties); }
}
