/*
 * A block that keeps one string, fixed when it is built and read back through getTheString. It
 * adds no behaviour beyond that stored value.
 */
package com.fenlanix.doltmetadelights.common.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockWithOneString extends Block {

    private final String theString;

    public BlockWithOneString(String theString, BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.theString = theString;
    }

    public String getTheString() {
        return theString;
    }
}
