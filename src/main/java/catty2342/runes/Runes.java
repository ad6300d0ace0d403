/*
 * Hooks the mod into loading: constructing it queues the block and item deferred registers on the
 * mod event bus, blocks first.
 */
package catty2342.runes;

import catty2342.runes.core.ModBlocks;
import catty2342.runes.core.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("runes")
public class Runes {
    public Runes() {
        ModBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
