// Stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
    String WOOL_BREAK = null;
}
