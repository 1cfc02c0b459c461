/*
 * Tests the filler in a small world. Each test places a filler facing north at a cauldron, then
 * drives it by ticks, menu clicks, block replacements or lookups, and checks inventories, block
 * states and drops. Launcher.load runs the mod's entrypoints once before all tests. The tests read
 * inventory 0 as the output and inventory 1 as the input.
 */
package dorravan.bucketfiller;

import static net.minecraft.class_1802.*;
import static net.minecraft.class_2246.*;
import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;

import dorravan.bucketfiller.block.FillerBlock;
import dorravan.bucketfiller.blockentity.FillerBE;
import dorravan.bucketfiller.registry.*;
import dorravan.bucketfiller.screen.FillerScreenRenderer;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.transfer.v1.item.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class FillerTest
{
	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh world, player and
	 * filler.
	 */
	class_3218 world = new class_3218();
	class_3222 player = new class_3222(world);
	class_2338 pos = new class_2338(0, 64, 0), front = pos.method_10093(field_11043);
	FillerBE filler;

	@BeforeAll
	static void load() throws Exception { Launcher.load(); }

	// A filler facing north at a cauldron, with empty buckets in its input
	void place(class_2680 cauldron, int buckets)
	{
		world.method_8652(front, cauldron, 3);
		world.method_8652(pos, ModBlocks.FILLER.method_9564(), 3);
		filler = (FillerBE) world.method_8321(pos);
		// A count of 0 makes an empty stack, which is how tests place a filler with no buckets.
		inventory(1).method_5447(0, new class_1799(field_8550, buckets));
	}

	class_1277 inventory(int index) { return filler.getWrappedInventory().getInventory(index); }

	/**
	 * Sets field_12513 to 3; the fill test uses level 2 as a cauldron that is not yet full.
	 */
	static class_2680 full(class_2248 cauldron) { return cauldron.method_9564().method_11657(class_2741.field_12513, 3); }

	boolean tick()
	{
		// Runs one world tick, with the predicate always true, and reports the filler's POWERED
		// state afterwards.
		world.method_18765(() -> true);
		return world.method_8320(pos).method_11654(FillerBlock.POWERED);
	}

	@Test
	void loadAddsTheFillerToTheFunctionalTab()
	{
		var entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).invoker().modifyEntries(entries);
		// Expects exactly one entry: a single filler item.
		assertEquals("[1 bucketfiller:filler]", entries.getDisplayStacks() + "");
	}

	@Test
	void placedFillerFacesThePlayer()
	{
		// A placement context facing east gives a filler facing east, so the filler takes the
		// context's direction unflipped.
		assertEquals(field_11034, ModBlocks.FILLER.method_9605(new class_1750(field_11034)).method_11654(FillerBlock.field_11177));
	}

	@Test
	void rightClickOpensTheMenuWithItsRulesAndTheClientScreen()
	{
		place(full(field_27097), 0);
		world.method_8320(pos).method_55781(world, player, new class_3965(field_11036, pos));
		var screen = (FillerScreenRenderer) class_310.method_1551().field_1755;
		// The menu's first slot must be backed by the filler's input inventory itself.
		assertSame(inventory(1), screen.method_17577().field_7761.get(0).field_7871);
		screen.method_25394(new class_332(), 0, 0, 0);
		var menu = player.field_7512;
		// Slot 0 (input) must refuse a water bucket, and slot 1 (output) must refuse an empty
		// bucket.
		assertFalse(menu.field_7761.get(0).method_7680(new class_1799(field_8705)) || menu.field_7761.get(1).method_7680(new class_1799(field_8550)));
		player.method_31548().method_5447(9, new class_1799(field_8550, 2));
		// Player inventory index 9 is menu slot 2, because the two block slots come first and the
		// player slots then start at index 9.
		menu.method_7601(player, 2);
		assertEquals(2, inventory(1).method_5438(0).method_7947());
		// Moving from a block slot fills the player range from its end, and the last menu slot is
		// hotbar index 8, so the 2 buckets land there.
		menu.method_7601(player, 0);
		assertEquals(2, player.method_31548().method_5438(8).method_7947());
		world.method_8652(pos, field_10340.method_9564(), 3);
		// Once the block is replaced by field_10340, method_7597 must fail.
		assertFalse(menu.method_7597(player));
	}

	@Test
	void fillsFromEachFullCauldronButNotWhilePoweredOrWithoutABucketOrRoom()
	{
		place(full(field_27097), 3);
		var next = List.of(full(field_27878), field_27098.method_9564(), full(field_27097));
		// Fills alternate with idle ticks. A tick that fills leaves POWERED true and empties the
		// cauldron to field_10593. The next tick, with the next full cauldron already placed, only
		// clears POWERED. Three buckets give the three filled items in turn.
		for (int i = 0; i < 3; i++)
		{
			assertTrue(tick());
			// Taking one item from output slot 0 both checks what was filled and frees the room
			// the next fill needs.
			assertEquals(List.of(field_8705, field_27876, field_8187).get(i), inventory(0).method_5434(0, 1).method_7909());
			assertSame(field_10593, world.method_8320(front).method_26204());
			world.method_8652(front, next.get(i), 3);
			assertFalse(tick());
		}
		// The last cauldron is full but no bucket is left.
		assertFalse(tick());
		inventory(1).method_5447(0, new class_1799(field_8550));
		inventory(0).method_5447(0, new class_1799(field_8705));
		// A bucket is back, but the output slot is taken.
		assertFalse(tick());
		inventory(0).method_5434(0, 1);
		world.method_8652(front, field_27097.method_9564().method_11657(class_2741.field_12513, 2), 3);
		// The output has room again, but the cauldron is only at level 2.
		assertFalse(tick());
		world.method_8652(front, field_10593.method_9564(), 3);
		// An empty cauldron never fills.
		assertFalse(tick());
	}

	@Test
	void poweredFillerSignalsSidewaysAndTicksEveryTwoTicks()
	{
		place(full(field_27097), 0);
		var on = world.method_8320(pos).method_11657(FillerBlock.POWERED, true);
		for (class_2350 side : class_2350.values())
			assertEquals(side == field_11036 || side == field_11033 ? "0 0" : "15 15", ModBlocks.FILLER.method_9524(on, world, pos, side) + " " + ModBlocks.FILLER.method_9603(on, world, pos, side));
		tick();
		tick();
		// After two ticks the filler must have a tick scheduled at its own position.
		assertTrue(world.method_8397().method_8674(pos, ModBlocks.FILLER));
	}

	@Test
	void replacingTheFillerDropsItsStacksButAPowerToggleDoesNot()
	{
		place(full(field_27097), 2);
		inventory(0).method_5447(0, new class_1799(field_8705));
		world.method_8652(pos, world.method_8320(pos).method_11657(FillerBlock.POWERED, true), 3);
		// Setting only POWERED, on the same block, must drop nothing.
		assertTrue(world.drops.isEmpty());
		world.method_8652(pos, field_10340.method_9564(), 3);
		// Replacing the block drops the output's stack first and then the input's, in inventory
		// order.
		assertEquals("[1 minecraft:water_bucket, 2 minecraft:bucket]", world.drops + "");
	}

	@Test
	void onlyTheBottomFaceExposesTheOutput()
	{
		place(full(field_27097), 0);
		for (class_2350 side : class_2350.values())
			assertSame(side == field_11033 ? InventoryStorage.of(inventory(0), null) : null, ItemStorage.SIDED.find(world, pos, null, null, side));
	}

	@Test
	void datagenWritesTheCommittedFiles(@TempDir Path dir) throws Exception
	{
		Launcher.datagen(dir);
		Path generated = Path.of("src/main/generated");
		// Only files already under src/main/generated are compared, so a generated file with no
		// committed copy is not checked.
		for (Path file : Files.walk(generated).filter(Files::isRegularFile).toList())
			assertEquals(Files.readString(file), Files.readString(dir.resolve(generated.relativize(file))));
	}
}
