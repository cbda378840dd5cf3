// Stand-in.
package vectorwing.farmersdelight.common.block.entity;

/**
 * Empty here; in Farmer's Delight it holds the board's item.
 */
public class CuttingBoardBlockEntity {}
