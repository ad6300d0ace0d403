/*
 * Applies MobEffects.f_19596_ to a LivingEntity through m_141947_ when level.m_5776_() is false,
 * and always runs the superclass method afterwards.
 */
package catty2342.runes.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class speedRune extends Block {
    public speedRune(Properties properties) {
        super(properties);
    }

    @Override
    public void m_141947_(Level level, BlockPos blockPos, BlockState blockState, Entity entity) {
        // Non-living entities fail the pattern match, so they get no effect but still reach the
        // super call below.
        if (!level.m_5776_() && entity instanceof LivingEntity livingEntity) {
            // 300 ticks lasts 15 seconds, and amplifier 2 is zero-based, giving level 3.
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 2));
        }
        super.m_141947_(level, blockPos, blockState, entity);
    }



}
