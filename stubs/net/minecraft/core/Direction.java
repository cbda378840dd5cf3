// Stand-in.
package net.minecraft.core;

public enum Direction {
    /**
     * Has no constants in this stub, unlike Minecraft's six directions.
     */
    ;
    public Direction getOpposite() { return null; }
    public Direction getCounterClockWise() { return null; }
    public int getStepX() { return 0; }
    public int getStepZ() { return 0; }
}
