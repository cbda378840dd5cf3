/*
 * Lets a knife slice an Amendments double cake one bite at a time, dropping a cake slice each use.
 * At the head of useItemOn, a helper maps the block state to the single cake it falls back to and
 * the slice item it yields; when there is a mapping and the held stack is a knife, the hook
 * performs the cut itself and cancels the original interaction. Otherwise the original useItemOn
 * runs unchanged.
 */
package com.fenlanix.doltmetadelights.core.mixin.supplementaries;

import com.fenlanix.doltmetadelights.integration.AmendmentDoubleCakeUtil;
import com.mojang.datafixers.util.Pair;

import net.mehvahdjukaar.amendments.common.block.DoubleCakeBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import vectorwing.farmersdelight.common.tag.ModTags;
import vectorwing.farmersdelight.common.utility.ItemUtils;

@Pseudo
@Mixin(DoubleCakeBlock.class)
public class DirectionalCakeBlockMixin {

    // Slices the top cake of a double cake, falling back to the single cake once it is used up
    @Inject(method = "useItemOn", at = @At("HEAD"), remap = false, cancellable = true)
    private void sliceDoubleCake(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult, CallbackInfoReturnable<ItemInteractionResult> cir) {
        Pair<BlockState, Item> cakePair = AmendmentDoubleCakeUtil.getCakeAndSlice(state);

        // A null pair means this state has no known slice, so both checks must pass before
        // anything changes.
        if (cakePair == null || !stack.is(ModTags.Items.KNIVES)) return;

        int bites = state.getValue(CakeBlock.BITES);

        // Below the maximum the bite count rises by one; at the maximum the block is replaced by
        // the single cake state, and flag 3 updates neighbours and sends the change to clients.
        if (bites < CakeBlock.MAX_BITES) {
            level.setBlock(pos, state.setValue(CakeBlock.BITES, bites + 1), 3);
        } else {
            level.setBlock(pos, cakePair.getFirst(), 3);
        }

        // The slice's x offset uses the bite count from before the cut, so bites 0 drops it at
        // x+0.0 and bites 3 at x+0.3, drifting slowly toward negative x.
        ItemUtils.spawnItemEntity(level, cakePair.getSecond().getDefaultInstance(), pos.getX() + bites * 0.1, pos.getY() + 0.4, (double) pos.getZ() + 0.5F, -0.02, 0.0, 0.0);
        level.playSound(null, pos, SoundEvents.WOOL_BREAK, SoundSource.PLAYERS, 0.8F, 0.8F);
        // Setting the return value cancels the original method; sidedSuccess gives SUCCESS on the
        // client and CONSUME on the server.
        cir.setReturnValue(ItemInteractionResult.sidedSuccess(level.isClientSide));
    }
}
