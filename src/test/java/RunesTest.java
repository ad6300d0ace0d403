/*
 * Loads the mod once through RunesExample, then checks what effects stepping on each rune leaves
 * on the entity, and which stack the mod tab shows.
 */
import static org.junit.Assert.assertEquals;

import catty2342.runes.core.ModItems;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class RunesTest {
    /**
     * Runs once before any test, so both tests read items from a single registration pass.
     */
    @BeforeClass
    public static void load() {
        RunesExample.load();
    }

    @Test
    public void runesGiveTheirEffectOnTheServerOnly() {
        // A server-side step must leave exactly one effect lasting 300, with the amplifier given
        // for that rune.
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 300, 2)), RunesExample.stepOn("speed_rune", false));
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19603_, 300, 4)), RunesExample.stepOn("jump_rune", false));
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 300, 2)), RunesExample.stepOn("strength_rune", false));
        // A client-side step must add no effect.
        assertEquals(List.of(), RunesExample.stepOn("speed_rune", true));
    }

    @Test
    public void modTabIconIsTheSpeedRune() {
        assertEquals(new ItemStack(ModItems.SPEED_RUNE.get()), ModItems.MOD_TAB.m_6976_());
    }
}
