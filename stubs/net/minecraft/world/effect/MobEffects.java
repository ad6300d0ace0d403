// Stand-in for Minecraft's MobEffects: each effect by its name.
package net.minecraft.world.effect;

/**
 * Effects are plain name strings here. In Minecraft they are MobEffect objects.
 */
public class MobEffects {
    public static final String f_19596_ = "speed";
    public static final String f_19600_ = "strength";
    public static final String f_19603_ = "jump_boost";
}
