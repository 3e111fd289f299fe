/*
 * Creates the mod's one creative tab through a deferred register. Its builder is given a
 * translated name, a supplier for an ItemStack of the V item, and a callback that hands each item
 * or block item to tabData in a fixed order.
 */
package net.pelvavel.chaseisframework.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChaseisframeworkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chaseisframework");
	/**
	 * The outer supplier runs only when the tab registry fires, and the icon supplier later still,
	 * so none of the get() calls on item handles run while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> VOIDLESS = REGISTRY.register("voidless",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chaseisframework.voidless")).m_257737_(() -> new ItemStack(ChaseisframeworkModItems.V.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChaseisframeworkModItems.CAN_OPENER.get());
				tabData.m_246326_(ChaseisframeworkModItems.USED_CAN.get());
				tabData.m_246326_(ChaseisframeworkModItems.EMPTY_CAN.get());
				tabData.m_246326_(ChaseisframeworkModItems.SALT.get());
				// Blocks are passed through a call on the block itself, not through the matching
				// handles that ChaseisframeworkModItems also holds.
				tabData.m_246326_(ChaseisframeworkModBlocks.SALT_BLOCK.get().m_5456_());
				tabData.m_246326_(ChaseisframeworkModItems.ALLOY.get());
				tabData.m_246326_(ChaseisframeworkModBlocks.ALLOYBLOCK.get().m_5456_());
				tabData.m_246326_(ChaseisframeworkModBlocks.HOT_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(ChaseisframeworkModBlocks.SCRAP_ALLOY.get().m_5456_());
			}).m_257652_());
}
