// Stand-in for the game: loads the mod and steps on its runes.
import catty2342.runes.Runes;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunesExample {
    public static void load() {
        new Runes();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
    }

    public static List<MobEffectInstance> stepOn(String rune, boolean clientSide) {
        // A new entity on each call, so effects never carry over between steps.
        LivingEntity entity = new LivingEntity();
        ((BlockItem) ForgeRegistries.ITEMS.get("runes:" + rune)).m_40614_().m_141947_(new Level(clientSide), new BlockPos(0, 0, 0), new BlockState(), entity);
        return entity.m_21220_();
    }

    public static void main(String[] args) {
        load();
        for (String rune : args) {
            System.out.println(rune + ": server " + stepOn(rune, false) + ", client " + stepOn(rune, true));
        }
    }
}
