/*
 * Entry point of the mod: its constructor hands the block, item and tab deferred registers to the
 * mod event bus, which creates their entries when it fires.
 */
package net.pelvavel.chaseisframework;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pelvavel.chaseisframework.init.ChaseisframeworkModBlocks;
import net.pelvavel.chaseisframework.init.ChaseisframeworkModItems;
import net.pelvavel.chaseisframework.init.ChaseisframeworkModTabs;

@Mod("chaseisframework")
public class ChaseisframeworkMod {
	public ChaseisframeworkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChaseisframeworkModBlocks.REGISTRY.register(bus);
		ChaseisframeworkModItems.REGISTRY.register(bus);
		ChaseisframeworkModTabs.REGISTRY.register(bus);
	}
}
