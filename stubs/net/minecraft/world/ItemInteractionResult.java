// Stand-in.
package net.minecraft.world;

public class ItemInteractionResult {
    public static ItemInteractionResult sidedSuccess(boolean clientSide) { return null; }
}
