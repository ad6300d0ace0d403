/*
 * Declares the three rune blocks in a Forge DeferredRegister under the "runes" namespace. Each
 * supplier builds its block only when the register performs registration, and ModItems reads the
 * resulting RegistryObject fields to wrap the blocks as items.
 */
package catty2342.runes.core;

import catty2342.runes.common.blocks.jumpRune;
import catty2342.runes.common.blocks.speedRune;
import catty2342.runes.common.blocks.strengthRune;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "runes");

    /**
     * All three blocks share Properties from m_60939_(Material.f_76278_), and their ids match the
     * ones ModItems uses.
     */
    public static final RegistryObject<Block> SPEED_RUNE = BLOCKS.register("speed_rune", () -> new speedRune(Block.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Block> JUMP_RUNE = BLOCKS.register("jump_rune", () -> new jumpRune(Block.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Block> STRENGTH_RUNE = BLOCKS.register("strength_rune", () -> new strengthRune(Block.Properties.m_60939_(Material.f_76278_)));


}
