/*
 * Registers one block under the buildbattlecore namespace through a Forge deferred register, which
 * builds the block when the registry fires rather than at class load.
 */
package dev.mcserver.buildbattlecore.init;

import dev.mcserver.buildbattlecore.block.BuildBattleCoreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildbattlecoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildbattlecore");
	/**
	 * Calling get() on this object before block registration has run throws, so callers read it
	 * only after that point.
	 */
	public static final RegistryObject<Block> BUILD_BATTLE_CORE = REGISTRY.register("build_battle_core", () -> new BuildBattleCoreBlock());
}
