/*
 * initElements queues the portal block and the igniter item. portalSpawn is the entry point for
 * lighting; it uses airRun to measure the opening and isFrame to check its rim. The search walks
 * down to the lowest air block under pos, then back along the axis to the first air column, which
 * gives the bottom corner of the inside. Width and height are measured from that corner.
 */
package net.mcreator.disneymod.world.dimension;

import net.mcreator.disneymod.DisneyModModElements;
import net.mcreator.disneymod.block.MickeyandFriendsPortalFrameBlock;
import net.mcreator.disneymod.item.DisneyDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the portal block (with no item) under the id disney_dimension_portal, and the igniter
 * that lights it under the id disney_dimension.
 */
@DisneyModModElements.ModElement.Tag
public class DisneyDimensionDimension extends DisneyModModElements.ModElement {
	@ObjectHolder("disney_mod:disney_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public DisneyDimensionDimension(DisneyModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DisneyDimensionItem().setRegistryName("disney_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_200951_a(0));
			setRegistryName("disney_dimension_portal");
		}

		/**
		 * Fills the inside of a closed frame of portal frame blocks around pos with portal blocks.
		 * The frame stands upright along X or along Z; its inside is all air, 2 to 21 blocks wide
		 * and 3 to 21 tall; its corners are not needed. Where no such frame stands, nothing
		 * changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// airRun counts pos itself, so subtracting one lands on the lowest air block: with
				// pos at y 66, air at 66 and 65 and a frame at 64, the run is 2 and the corner is
				// at y 65.
				BlockPos corner = pos.func_177967_a(Direction.DOWN, airRun(world, pos, Direction.DOWN) - 1);
				// The run is counted against side, so moving by 1 minus it steps back to the first
				// air block; a run of 3 moves the corner two blocks against side.
				corner = corner.func_177967_a(side, 1 - airRun(world, corner, side.func_176734_d()));
				int width = airRun(world, corner, side);
				int height = airRun(world, corner, Direction.UP);
				// airRun stops at 22, so a value of 22 means the run was cut short, and the bound
				// of 21 rejects it. A rejected axis falls through to the other one.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner, side, width, height))
					continue;
				// The corner is i = 0, j = 0; a 3 by 4 inside gives 12 portal blocks.
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_175656_a(corner.func_177967_a(side, i).func_177967_a(Direction.UP, j), this.func_176223_P());
				// Only the first axis that fits is filled, so an X frame through pos wins over a Z
				// frame through it.
				return;
			}
		}

		/** The number of air blocks in a row from start towards direction, at most 22. */
		private static int airRun(World world, BlockPos start, Direction direction) {
			int count = 0;
			while (count < 22 && world.func_175623_d(start.func_177967_a(direction, count)))
				count++;
			return count;
		}

		private static boolean isFrame(World world, BlockPos corner, Direction side, int width, int height) {
			// i and j run one past the inside at each end, so -1, width and height mark the rim.
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					boolean edgeX = i == -1 || i == width;
					boolean edgeY = j == -1 || j == height;
					BlockPos pos = corner.func_177967_a(side, i).func_177967_a(Direction.UP, j);
					// Corners are skipped, so any block, or none, may stand there.
					if (edgeX && edgeY)
						continue;
					// Rim cells must be exactly the portal frame block, and inside cells must be
					// air. The air runs only measured the first row and column, so a solid block
					// deeper inside is caught here.
					if (edgeX || edgeY ? world.func_180495_p(pos).func_177230_c() != MickeyandFriendsPortalFrameBlock.block : !world.func_175623_d(pos))
						return false;
				}
			}
			return true;
		}
	}
}
