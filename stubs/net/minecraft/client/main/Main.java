// Stand-in for the game: it loads the mod, then prints its tab and JEI information.
package net.minecraft.client.main;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.pelvavel.chaseisframework.ChaseisframeworkMod;
import net.pelvavel.chaseisframework.init.ChaseisframeworkModJeiInformation;

public class Main {
	/**
	 * Ignores args, so null is accepted, while Minecraft's main parses them and starts the game.
	 */
	public static void main(String[] args) {
		new ChaseisframeworkMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (Object entry : DeferredRegister.KEYS.keySet())
			if (entry instanceof CreativeModeTab tab) {
				System.out.println(tab.title.key() + ", icon " + name(tab.icon.get().item()));
				tab.entries().forEach(item -> System.out.println("  " + name(item)));
			}
		new ChaseisframeworkModJeiInformation().registerRecipes((stacks, type, text) -> System.out.println(name(stacks.get(0).item()) + ": " + text[0].key()));
	}

	static ResourceLocation name(Item item) {
		return DeferredRegister.KEYS.get(item);
	}
}
