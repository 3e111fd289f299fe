/*
 * Declares the mod's four blocks in a Forge deferred register under one namespace. Each entry
 * holds a factory that builds the block only when the block registry event fires, so get() on
 * these handles works only after that; the item, tab and JEI code read them.
 */
package net.pelvavel.chaseisframework.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelvavel.chaseisframework.block.AlloyblockBlock;
import net.pelvavel.chaseisframework.block.HotAlloyBlockBlock;
import net.pelvavel.chaseisframework.block.SaltBlockBlock;
import net.pelvavel.chaseisframework.block.ScrapAlloyBlock;

public class ChaseisframeworkModBlocks {
	/**
	 * The item and tab registers use the same namespace string, so a block and its block item
	 * share one id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chaseisframework");
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> ALLOYBLOCK = REGISTRY.register("alloyblock", () -> new AlloyblockBlock());
	public static final RegistryObject<Block> HOT_ALLOY_BLOCK = REGISTRY.register("hot_alloy_block", () -> new HotAlloyBlockBlock());
	public static final RegistryObject<Block> SCRAP_ALLOY = REGISTRY.register("scrap_alloy", () -> new ScrapAlloyBlock());
	
}
