/*
 * Loads the mod once through the game's entry point, then checks three things: four blocks each
 * have an item under the block's id, the Voidless tab has its title key, icon and entries in
 * order, and JEI gets one info entry.
 */
package net.pelvavel.chaseisframework;

import static net.pelvavel.chaseisframework.init.ChaseisframeworkModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import net.pelvavel.chaseisframework.init.ChaseisframeworkModBlocks;
import net.pelvavel.chaseisframework.init.ChaseisframeworkModJeiInformation;
import net.pelvavel.chaseisframework.init.ChaseisframeworkModTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChaseisframeworkModTest {
	@BeforeClass
	public static void load() {
		// Runs registration once before all tests, so registry objects hold their values.
		Main.main(null);
	}

	@Test
	public void loadingRegistersBlocksWithItems() {
		// The item reached through m_5456_ must be registered under its block's id.
		List.of(ChaseisframeworkModBlocks.SALT_BLOCK, ChaseisframeworkModBlocks.ALLOYBLOCK, ChaseisframeworkModBlocks.HOT_ALLOY_BLOCK, ChaseisframeworkModBlocks.SCRAP_ALLOY)
				.forEach(block -> assertEquals(block.getId(), DeferredRegister.KEYS.get(block.get().m_5456_())));
	}

	@Test
	public void voidlessTabInOrder() {
		CreativeModeTab tab = ChaseisframeworkModTabs.VOIDLESS.get();
		assertEquals("item_group.chaseisframework.voidless", tab.title.key());
		assertEquals(V.get(), tab.icon.get().item());
		assertEquals(List.of(CAN_OPENER.get(), USED_CAN.get(), EMPTY_CAN.get(), SALT.get(), SALT_BLOCK.get(), ALLOY.get(), ALLOYBLOCK.get(), HOT_ALLOY_BLOCK.get(), SCRAP_ALLOY.get()), tab.entries());
	}

	@Test
	public void jeiInformation() {
		List<Object> info = new ArrayList<>();
		// Keeps only the first stack's item and the first text key of each call.
		new ChaseisframeworkModJeiInformation().registerRecipes((stacks, type, text) -> info.addAll(List.of(stacks.get(0).item(), text[0].key())));
		assertEquals(List.of(ALLOYBLOCK.get(), "jei.chaseisframework.alloy_block_jei"), info);
	}
}
