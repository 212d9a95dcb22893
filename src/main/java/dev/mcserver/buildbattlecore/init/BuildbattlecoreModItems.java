/*
 * Holds the deferred item register for the mod's namespace, with one block item so the core block
 * can be held and placed.
 */
package dev.mcserver.buildbattlecore.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildbattlecoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buildbattlecore");
	/**
	 * The supplier runs only at item registration, when the block's RegistryObject must already be
	 * filled.
	 */
	public static final RegistryObject<Item> BUILD_BATTLE_CORE = REGISTRY.register("build_battle_core", () -> new BlockItem(BuildbattlecoreModBlocks.BUILD_BATTLE_CORE.get(), new Item.Properties()));
}
