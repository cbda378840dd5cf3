/*
 * Registers ten blocks in the dolts_metadelights namespace, each a plain Block with default
 * properties. Every field is a holder with a fixed id, but the block itself is only created when
 * the register runs its suppliers during registration.
 */
package com.fenlanix.doltmetadelights.core.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DMDBlocks {
    /**
     * Declared first, since the block() calls in the fields below use it while the class
     * initializes.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "dolts_metadelights");

    /**
     * The tests expect exactly these ten block ids, so adding or removing a field here changes
     * that count.
     */
    public static final DeferredHolder<Block, Block> MULCH_BAG = block("mulch_bag");
    public static final DeferredHolder<Block, Block> WARDENZOLA = block("wardenzola");
    public static final DeferredHolder<Block, Block> GLOW_SHROOM_COLONY = block("glow_shroom_colony");
    public static final DeferredHolder<Block, Block> BOP_GLOWSHROOM_COLONY = block("bop_glowshroom_colony");
    public static final DeferredHolder<Block, Block> TOADSTOOL_COLONY = block("toadstool_colony");
    public static final DeferredHolder<Block, Block> POTTED_TOMATOES = block("potted_tomatoes");
    public static final DeferredHolder<Block, Block> POTTED_ONION = block("potted_onion");
    public static final DeferredHolder<Block, Block> POTTED_CABBAGE = block("potted_cabbage");
    public static final DeferredHolder<Block, Block> POTTED_STRAWBERRIES = block("potted_strawberries");
    public static final DeferredHolder<Block, Block> POTTED_WHITE_STRAWBERRIES = block("potted_white_strawberries");

    private static DeferredHolder<Block, Block> block(String name) {
        // The supplier defers new Block until registration, so a holder has no block to give
        // before then. For example, block("mulch_bag") returns the holder for
        // dolts_metadelights:mulch_bag.
        return BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.of()));
    }
}
