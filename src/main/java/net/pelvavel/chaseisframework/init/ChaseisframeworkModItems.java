/*
 * Registers the mod's items in a Forge deferred register: six standalone items, plus one block
 * item for each block handle from the block register. Block items go through a helper that reuses
 * the block's registered id, so block and item names stay in step without repeating the strings.
 */
package net.pelvavel.chaseisframework.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelvavel.chaseisframework.item.AlloyItem;
import net.pelvavel.chaseisframework.item.CanOpenerItem;
import net.pelvavel.chaseisframework.item.EmptyCanItem;
import net.pelvavel.chaseisframework.item.SaltItem;
import net.pelvavel.chaseisframework.item.UsedCanItem;
import net.pelvavel.chaseisframework.item.VItem;

public class ChaseisframeworkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chaseisframework");
	public static final RegistryObject<Item> V = REGISTRY.register("v", () -> new VItem());
	public static final RegistryObject<Item> CAN_OPENER = REGISTRY.register("can_opener", () -> new CanOpenerItem());
	public static final RegistryObject<Item> USED_CAN = REGISTRY.register("used_can", () -> new UsedCanItem());
	public static final RegistryObject<Item> EMPTY_CAN = REGISTRY.register("empty_can", () -> new EmptyCanItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALT_BLOCK = block(ChaseisframeworkModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> ALLOY = REGISTRY.register("alloy", () -> new AlloyItem());
	public static final RegistryObject<Item> ALLOYBLOCK = block(ChaseisframeworkModBlocks.ALLOYBLOCK);
	public static final RegistryObject<Item> HOT_ALLOY_BLOCK = block(ChaseisframeworkModBlocks.HOT_ALLOY_BLOCK);
	public static final RegistryObject<Item> SCRAP_ALLOY = block(ChaseisframeworkModBlocks.SCRAP_ALLOY);
	
	/**
	 * Takes the handle and not the block itself, because the block does not exist yet while these
	 * static fields are set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is taken from the block's id, so the handle registered as salt_block gives an
		// item under that same name. block.get() sits inside the supplier, so it runs only when
		// items are built, which Forge does after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
