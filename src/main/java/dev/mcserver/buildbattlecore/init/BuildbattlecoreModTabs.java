/*
 * Registers one creative tab in the buildbattlecore namespace, whose icon and contents both read
 * the registered build battle core block.
 */
package dev.mcserver.buildbattlecore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BuildbattlecoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "buildbattlecore");
	/**
	 * The lambdas call BUILD_BATTLE_CORE.get() rather than capturing the block, so they work only
	 * once block registration has completed.
	 */
	public static final RegistryObject<CreativeModeTab> BUILD_BATTLE_CORE_ITEMS = REGISTRY.register("build_battle_core_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.buildbattlecore.build_battle_core_items")).m_257737_(() -> new ItemStack(BuildbattlecoreModBlocks.BUILD_BATTLE_CORE.get())).m_257501_((parameters, tabData) -> {
				// Passes what m_5456_ returns for that block to tabData, the callback's only
				// entry.
				tabData.m_246326_(BuildbattlecoreModBlocks.BUILD_BATTLE_CORE.get().m_5456_());
			}).m_257652_());
}
