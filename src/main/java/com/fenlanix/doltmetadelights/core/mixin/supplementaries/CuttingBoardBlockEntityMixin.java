/*
 * Extends Farmer's Delight's cutting board so that processing a Supplementaries quiver on it also
 * spills out the quiver's contents. The hook runs at the head of a lambda inside
 * processStoredItemUsingTool, reading the board's single stored stack before that lambda acts on
 * it. Each stack in the quiver's content is spawned as an item entity beside the board, pushed
 * sideways relative to the board's facing.
 */
package com.fenlanix.doltmetadelights.core.mixin.supplementaries;

import net.mehvahdjukaar.supplementaries.common.items.QuiverItem;
import net.mehvahdjukaar.supplementaries.common.items.components.QuiverContent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import vectorwing.farmersdelight.common.block.CuttingBoardBlock;
import vectorwing.farmersdelight.common.block.entity.CuttingBoardBlockEntity;
import vectorwing.farmersdelight.common.block.entity.SyncedBlockEntity;
import vectorwing.farmersdelight.common.utility.ItemUtils;

@Pseudo
@Mixin(CuttingBoardBlockEntity.class)
public abstract class CuttingBoardBlockEntityMixin extends SyncedBlockEntity {

    /**
     * Shadows the target's own item handler; slot 0 holds the stack resting on the board.
     */
    @Shadow
    @Final
    private ItemStackHandler inventory;
    /**
     * Needed only so this abstract class compiles against SyncedBlockEntity's constructor.
     */
    public CuttingBoardBlockEntityMixin(BlockEntityType<?> tileEntityTypeIn, BlockPos pos, BlockState state) {
        super(tileEntityTypeIn, pos, state);
    }

    // Drops the contents of a quiver placed on the board when it gets processed
    @Inject(method = "lambda$processStoredItemUsingTool$2", at = @At("HEAD"), remap = false)
    private void processQuiver(ItemStack toolStack, Player player, RecipeHolder recipe, CallbackInfo ci){
        assert this.level != null;

        ItemStack boardStack = inventory.getStackInSlot(0);

        if (boardStack.getItem() instanceof QuiverItem quiverItem) {
            QuiverContent quiverContent = boardStack.get(quiverItem.getComponentType());
            // A quiver stack without the content component drops nothing; an empty quiver simply
            // skips the loop.
            if (quiverContent == null) return;
            for (ItemStack resultStack : quiverContent.getContentCopy()) {
                // FACING is turned counter-clockwise and then reversed, which equals turning
                // clockwise: a board facing north gives east, stepX 1 and stepZ 0.
                Direction direction = getBlockState().getValue(CuttingBoardBlock.FACING).getCounterClockWise().getOpposite();
                // For that east case the item spawns at x+0.7, y+0.2, z+0.5 with velocity (0.2, 0,
                // 0); copying each stack keeps the spawned entity from sharing it with the quiver
                // content.
                ItemUtils.spawnItemEntity(this.level, resultStack.copy(), this.worldPosition.getX() + 0.5 + direction.getStepX() * 0.2, this.worldPosition.getY() + 0.2, this.worldPosition.getZ() + 0.5 + direction.getStepZ() * 0.2, direction.getStepX() * 0.2F, 0.0, direction.getStepZ() * 0.2F);
            }
        }
    }
}
