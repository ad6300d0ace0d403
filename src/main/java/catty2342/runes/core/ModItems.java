/*
 * Registers one BlockItem per rune block under "runes" and passes MOD_TAB to each one through
 * m_41491_. The item suppliers call ModBlocks' RegistryObject.get(), so they rely on Forge
 * registering blocks before items.
 */
package catty2342.runes.core;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.NotNull;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "runes");

    /**
     * MOD_TAB is created during class initialization, before any item exists.
     */
    public static final CreativeModeTab MOD_TAB = new CreativeModeTab("runes") {
        @Override
        public @NotNull ItemStack m_6976_() {
            // This is safe because m_6976_ only runs later and looks SPEED_RUNE up at that point.
            return ModItems.SPEED_RUNE.get().m_7968_();
        }
    };


    /**
     * The supplier reads MOD_TAB when registration runs, after static initialization has assigned
     * it, so it is not null here.
     */
    public static final RegistryObject<Item> SPEED_RUNE = ITEMS.register("speed_rune", () -> new BlockItem(ModBlocks.SPEED_RUNE.get(), new Item.Properties().m_41491_(ModItems.MOD_TAB)));
    public static final RegistryObject<Item> JUMP_RUNE = ITEMS.register("jump_rune", () -> new BlockItem(ModBlocks.JUMP_RUNE.get(), new Item.Properties().m_41491_(ModItems.MOD_TAB)));
    public static final RegistryObject<Item> STRENGTH_RUNE = ITEMS.register("strength_rune", () -> new BlockItem(ModBlocks.STRENGTH_RUNE.get(), new Item.Properties().m_41491_(ModItems.MOD_TAB)));


}
