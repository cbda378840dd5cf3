// Stand-in.
package vectorwing.farmersdelight.common.utility;

public class ItemUtils {
    /**
     * Spawns nothing here.
     */
    public static void spawnItemEntity(net.minecraft.world.level.Level level, net.minecraft.world.item.ItemStack stack, double... positionAndMotion) {}
}
