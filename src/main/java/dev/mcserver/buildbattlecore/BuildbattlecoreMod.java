/*
 * Forge mod entry point whose constructor gets the mod event bus and attaches the block, item and
 * creative tab deferred registers to it, so each register's entries are created and registered
 * when that bus fires registry events during loading.
 */
package dev.mcserver.buildbattlecore;

import dev.mcserver.buildbattlecore.init.BuildbattlecoreModBlocks;
import dev.mcserver.buildbattlecore.init.BuildbattlecoreModItems;
import dev.mcserver.buildbattlecore.init.BuildbattlecoreModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("buildbattlecore")
public class BuildbattlecoreMod {
	public BuildbattlecoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuildbattlecoreModBlocks.REGISTRY.register(bus);
		BuildbattlecoreModItems.REGISTRY.register(bus);
		BuildbattlecoreModTabs.REGISTRY.register(bus);
	}
}
