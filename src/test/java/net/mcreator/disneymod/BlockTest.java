/*
 * Each test starts the host once through StandInHost.start and reads blocks back from the Forge
 * registries by id, so the checks run against what the mod registered. JUnit makes a new instance
 * for each test, so each test starts with a fresh world. place() asks the stone wall which state
 * it would take at POS. shape() flattens that state into six characters, one per property in
 * NESWUL order, with a dash for false.
 */
package net.mcreator.disneymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.disneymod.block.MickeyStoneWallBlock;
import net.mcreator.disneymod.block.MickeyTrapdoorBlock;
import net.mcreator.disneymod.block.MickeyTreeLeavesBlock;
import net.mcreator.disneymod.block.MickeyandFriendsPortalFrameBlock;
import net.mcreator.disneymod.block.PlutoGraniteSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** Block drops, the stone wall's shape, and the client render layers. */
class BlockTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.start();
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("disney_mod", id));
	}

	/**
	 * The builder adds nothing to the loot context, so the block's own fallback in func_220076_a
	 * is what shows.
	 */
	List<ItemStack> drops(Block block, BlockState state) {
		return block.func_220076_a(state, new LootContext.Builder(world));
	}

	@Test
	void withAnEmptyLootTableEachBlockDropsItsFallback() {
		// Every block id from LoadTest must yield exactly one stack.
		for (String id : LoadTest.BLOCKS) {
			Block block = block(id);
			List<ItemStack> drops = drops(block, block.func_176223_P());
			assertEquals(1, drops.size(), id);
			// Leaves give one empty stack rather than an empty list.
			if (id.equals("mickey_tree_leaves")) {
				assertTrue(drops.get(0).isEmpty());
				continue;
			}
			// minnie_grass falls back to minnie_dirt; every other block drops its own item.
			String dropped = id.equals("minnie_grass") ? "minnie_dirt" : id;
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("disney_mod", dropped)), drops.get(0).func_77973_b(), id);
			assertEquals(1, drops.get(0).getCount(), id);
		}
		for (String id : new String[]{"mickey_wood_slab", "pluto_granite_slab", "polished_daisy_andesite_slab"}) {
			Block slab = block(id);
			// For all three slabs, a double slab must give two and a top slab one.
			assertEquals(2, drops(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).getCount(), id);
			assertEquals(1, drops(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).getCount(), id);
		}
	}

	BlockState place() {
		// The context has a null player and clicks POS from above; the wall's state depends on
		// what the world holds around POS.
		return ((MickeyStoneWallBlock.CustomBlock) MickeyStoneWallBlock.block).func_196258_a(new BlockItemUseContext(world, null, Hand.MAIN_HAND, POS, Direction.UP));
	}

	/**
	 * The order here decides the letter each property gets in shape, matching NESWUL.
	 */
	static boolean[] sides(BlockState state) {
		return new boolean[]{state.func_177229_b(WallBlock.field_196409_a), state.func_177229_b(WallBlock.field_196411_b), state.func_177229_b(WallBlock.field_196413_c),
				state.func_177229_b(WallBlock.field_196414_y), state.func_177229_b(WallBlock.field_176256_a), state.func_177229_b(WallBlock.field_204514_u)};
	}

	static String shape(BlockState state) {
		StringBuilder shape = new StringBuilder();
		boolean[] sides = sides(state);
		for (int i = 0; i < sides.length; i++)
			shape.append(sides[i] ? "NESWUL".charAt(i) : '-');
		return shape.toString();
	}

	/**
	 * A fence gate that is not in any registry; the tests change only its facing.
	 */
	static BlockState gate(Direction facing) {
		return new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P().func_206870_a(FenceGateBlock.HORIZONTAL_FACING, facing);
	}

	@Test
	void placingTheWallJoinsWallsParallelGatesAndSolidSides() {
		world.func_175656_a(POS.func_177978_c(), MickeyStoneWallBlock.block.func_176223_P());
		world.func_175656_a(POS.func_177974_f(), gate(Direction.NORTH));
		world.func_175656_a(POS.func_177968_d(), gate(Direction.NORTH));
		world.func_175656_a(POS.func_177976_e(), MickeyandFriendsPortalFrameBlock.block.func_176223_P());
		// The wall to the north joins. Of the two gates facing north, the east one joins and the
		// south one does not. The frame block to the west joins, and up stays on.
		assertEquals("NE-WU-", shape(place()));

		world.func_175656_a(POS.func_177978_c(), MickeyTreeLeavesBlock.block.func_176223_P());
		world.func_175656_a(POS.func_177974_f(), gate(Direction.EAST));
		world.func_175656_a(POS.func_177968_d(), gate(Direction.EAST));
		world.func_175656_a(POS.func_177976_e(), PlutoGraniteSlabBlock.block.func_176223_P());
		// With the gates now facing east, only the south gate joins.
		assertEquals("--S-U-", shape(place()), "leaves are excluded and a bottom slab's side is not solid");

		// A double slab's west side counts as solid, so W joins again.
		world.func_175656_a(POS.func_177976_e(), PlutoGraniteSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		// Water at POS turns on the last flag, L.
		world.setFluid(POS, Fluids.field_204546_a);
		assertEquals("--SWUL", shape(place()));
	}

	@Test
	void upIsFalseOnlyForAStraightRunWithAirAbove() {
		BlockState wall = MickeyStoneWallBlock.block.func_176223_P();
		assertEquals("----U-", shape(place()), "no joins");
		world.func_175656_a(POS.func_177978_c(), wall);
		world.func_175656_a(POS.func_177968_d(), wall);
		// Two walls in a straight north-south line with air above turn up off.
		assertEquals("N-S---", shape(place()));
		world.func_175656_a(POS.func_177974_f(), wall);
		assertEquals("NES-U-", shape(place()), "a T joins up");
		world.func_175656_a(POS.func_177974_f(), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(POS.func_177984_a(), wall);
		assertEquals("N-S-U-", shape(place()), "something above keeps up");

		// A fresh world clears the wall above, so an east-west straight run also turns up off.
		world = new World(false);
		world.func_175656_a(POS.func_177974_f(), wall);
		world.func_175656_a(POS.func_177976_e(), wall);
		assertEquals("-E-W--", shape(place()));
	}

	@Test
	void aNeighbourUpdateRecomputesOnlyThatSideAndUp() {
		MickeyStoneWallBlock.CustomBlock wallBlock = (MickeyStoneWallBlock.CustomBlock) MickeyStoneWallBlock.block;
		BlockState wall = wallBlock.func_176223_P();
		// straight is a north-south wall with up off; each call below reports one changed
		// neighbour.
		BlockState straight = wall.func_206870_a(WallBlock.field_196409_a, true).func_206870_a(WallBlock.field_196413_c, true).func_206870_a(WallBlock.field_176256_a, false);
		BlockState frame = MickeyandFriendsPortalFrameBlock.block.func_176223_P();
		// A frame block to the east adds E, and the T shape turns up back on.
		assertEquals("NES-U-", shape(wallBlock.func_196271_a(straight, Direction.EAST, frame, world, POS, POS.func_177974_f())));
		BlockState air = world.func_180495_p(POS.func_177978_c());
		// Air to the north drops N only, and since the run is no longer straight, up returns.
		assertEquals("--S-U-", shape(wallBlock.func_196271_a(straight, Direction.NORTH, air, world, POS, POS.func_177978_c())));
		// Air to the west leaves the state as it was, since W was already off.
		assertEquals("N-S---", shape(wallBlock.func_196271_a(straight, Direction.WEST, air, world, POS, POS.func_177976_e())));
		assertEquals("N-S---", shape(wallBlock.func_196271_a(straight, Direction.DOWN, frame, world, POS, POS.func_177977_b())), "from below the sides stay");
		// No fluid tick is scheduled while the last flag is false.
		assertTrue(world.fluidTicks.isEmpty());

		// With the last flag set, an update from below schedules one water tick at POS with a
		// delay of 5.
		wallBlock.func_196271_a(straight.func_206870_a(WallBlock.field_204514_u, true), Direction.DOWN, frame, world, POS, POS.func_177977_b());
		assertEquals(1, world.fluidTicks.size());
		assertEquals(POS, world.fluidTicks.get(0).position);
		assertSame(Fluids.field_204546_a, world.fluidTicks.get(0).target);
		assertEquals(5, world.fluidTicks.get(0).delay);
	}

	@Test
	void clientSetupGivesTheWallAndTrapdoorTheCutoutLayer() {
		// After client setup, the wall and trapdoor map to the same cutout render type, while the
		// leaves get no entry at all.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(MickeyStoneWallBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(MickeyTrapdoorBlock.block));
		assertNull(RenderTypeLookup.LAYERS.get(MickeyTreeLeavesBlock.block));
	}
}
