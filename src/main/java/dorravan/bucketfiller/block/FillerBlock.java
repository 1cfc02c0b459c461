/*
 * Block side of the filler. It stores a POWERED flag beside its facing, creates a FillerBE for its
 * position and opens that block entity's screen on use. Per-tick work goes to the ticker from
 * ITickBE. A block tick reschedules itself every two game ticks, rewriting the state and notifying
 * neighbours, so POWERED changes made by FillerBE reach nearby redstone. When the block is
 * replaced by a different block, each wrapped inventory is dropped first.
 */
package dorravan.bucketfiller.block;

import com.mojang.serialization.MapCodec;

import dorravan.bucketfiller.Main;
import dorravan.bucketfiller.blockentity.FillerBE;
import dorravan.jiralib.block.AbstractHorizontalFacingBlock;
import dorravan.jiralib.interfaces.ITickBE;

import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_5819;
import net.minecraft.class_9902;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

/**
 * Horizontally facing block that fills empty buckets from a full cauldron in front of it
 * and emits a redstone signal while powered after a fill.
 */
public class FillerBlock extends AbstractHorizontalFacingBlock implements class_2343
{

	/**
	 * Codec built from the settings-only constructor and returned by method_53969.
	 */
	protected MapCodec<FillerBlock> CODEC = method_54094(FillerBlock::new);
	public static final class_2960 ID = Main.REFERENCE.identifier("filler");
	public static final class_2746 POWERED = class_2741.field_12484;

	public FillerBlock(class_4970.class_2251 settings) {
		super(settings, false);

		// The default state starts with POWERED false, so a newly placed filler emits nothing
		// until FillerBE sets POWERED after a fill.
		this.method_9590(this.field_10647.method_11664().method_11657(POWERED, false));

	}

	@Override
	protected MapCodec<? extends class_2383> method_53969() {
		return CODEC;
	}

	@Nullable
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new FillerBE(pos, state);
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {

		// Only Server
		if(!world.field_9236 && world.method_8321(pos) instanceof FillerBE blockEntity)
		{
			// The screen comes from FillerBE, which builds a FillerScreenHandler in createMenu;
			// the client side skips this but still returns field_5812.
			player.method_17355(blockEntity);
		}
		return class_1269.field_5812;
	}

	@Nullable
	@Override
	public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
		// Every block entity type gets the same ticker, built from the world alone; state and type
		// are ignored.
		return ITickBE.createTicker(world);
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {

		// Comparing blocks rather than states keeps a POWERED toggle from dropping the contents;
		// only a change to another block empties the inventories.
		if (state.method_26204() != newState.method_26204())
		{
			if (world.method_8321(pos) instanceof FillerBE be) {
				for (class_1263 inventory : be.getWrappedInventory().getInventories())
                    class_1264.method_5451(world, pos, inventory);
				world.method_8455(pos, this);
			}
			super.method_9536(state, world, pos, newState, moved);
		}
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // POWERED is registered with the facing property field_11177, which updateNeighbors and
        // FillerBE both read.
        builder.method_11667(POWERED, field_11177);
	}

	// Schedules the first tick
	@Override
	protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
		// Two-tick delay; method_9588 queues the same delay again each time, so the loop runs for
		// as long as the block stays.
		world.method_64310(pos, this, 2);
	}

	// Scheduled tick: re-set the state, schedule the next tick and notify the neighbours
	@Override
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// This flag sends the state to clients without a neighbour update; the neighbours are
		// notified explicitly below.
		world.method_8652(pos, state, field_31028);
		world.method_64310(pos, this, 2);
		this.updateNeighbors(world, pos, state);
	}

	@Override
	public boolean method_9506(class_2680 state) {
		return true;
	}

	@Override
	public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return state.method_26195(world, pos, direction);
	}

	@Override
	public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		// Example: POWERED true with any direction other than field_11033 or field_11036 gives 15;
		// POWERED false, or either of those two directions, gives 0.
		return !state.method_11654(POWERED) || direction == class_2350.field_11033 || direction == class_2350.field_11036 ? 0 : 15;
	}

	protected void updateNeighbors(class_1937 world, class_2338 pos, class_2680 state) {
		class_2350 direction = state.method_11654(field_11177);
		// blockPos is one step opposite the facing, behind the filler; the three notifications
		// below target that block, the filler's surroundings, then that block's neighbours, in
		// that order.
		class_2338 blockPos = pos.method_10093(direction.method_10153());
		class_9904 wireOrientation = class_9902.method_61826(world, direction, null);
		world.method_8492(blockPos, this, wireOrientation);
		world.method_8408(pos, this);
		world.method_8508(blockPos, this, direction, wireOrientation);
	}

}
