/*
 * A JEI plugin, found through its annotation, that attaches an information page to the alloy
 * block's item; the page text is looked up from a translation key, not written here.
 */
package net.pelvavel.chaseisframework.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ChaseisframeworkModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("chaseisframework:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The stack is built from the block, so it stands for the block item registered under the
		// same id in the items register.
		registration.addIngredientInfo(List.of(new ItemStack(ChaseisframeworkModBlocks.ALLOYBLOCK.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.chaseisframework.alloy_block_jei"));
	}
}
