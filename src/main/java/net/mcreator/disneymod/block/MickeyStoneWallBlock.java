/*
 * Defines a wall block and its inventory item, and works out which sides of the wall connect, both
 * when it is placed and when a neighbor changes. initElements queues one supplier for the block
 * and one for its BlockItem. The item supplier reads the static block field, which Forge fills
 * through @ObjectHolder only after the block is registered. On the client, clientLoad gives the
 * block a render layer. Placement tests all four horizontal neighbors through func_220113_a, while
 * a neighbor update retests only the side that changed. The drop override falls back to one wall
 * item when the loot-based list is empty.
 */
package net.mcreator.disneymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.disneymod.DisneyModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DisneyModModElements.ModElement.Tag
public class MickeyStoneWallBlock extends DisneyModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so reading it any
	 * earlier makes getRegistryName throw a NullPointerException.
	 */
	@ObjectHolder("disney_mod:mickey_stone_wall")
	public static final Block block = null;

	public MickeyStoneWallBlock(DisneyModModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the item registry calls it, so it relies on the block
		// supplier above having been registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only because RenderType and RenderTypeLookup exist only on the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("mickey_stone_wall");
		}

		/**
		 * Answers false for every state and position and never reads the world.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Answers true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		/**
		 * Decides whether the wall links toward one neighbor. It links when the neighbor is a
		 * wall, when it is a fence gate that FenceGateBlock.func_220253_a accepts on this face, or
		 * when checkattach is true and func_220073_a rejects the neighbor's block. Because &&
		 * binds tighter than ||, a wall or a matching gate links even when checkattach is false.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
	         boolean flag = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
	         return !func_220073_a(state.func_177230_c()) && checkattach || flag;
	      }

	      
	      /**
	       * Builds the placed state from the four neighbors of the target position. Each neighbor
	       * is tested on its face that points back at this block, so the one stored as north is
	       * checked on Direction.SOUTH.
	       */
	      public BlockState func_196258_a(BlockItemUseContext context) {
	         IWorldReader iworldreader = context.func_195991_k();
	         BlockPos blockpos = context.func_195995_a();
	         IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
	         BlockPos blockpos1 = blockpos.func_177978_c();
	         BlockPos blockpos2 = blockpos.func_177974_f();
	         BlockPos blockpos3 = blockpos.func_177968_d();
	         BlockPos blockpos4 = blockpos.func_177976_e();
	         BlockState blockstate = iworldreader.func_180495_p(blockpos1);
	         BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
	         BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
	         BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
	         boolean north = func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
	         boolean east = func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
	         boolean south = func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
	         boolean west = func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
	         // up is false only for a straight run along one axis: north and south set with east
	         // and west clear, or the reverse. Example: north=true, south=true, east=false,
	         // west=false makes the first group false, so up is false. Setting east=true as well
	         // makes both groups true, so up becomes true.
	         boolean up = (!north || east || !south || west) && (north || !east || south || !west);
	         // A straight run still gets the up property when func_175623_d reports false for the
	         // position above. field_204514_u is set only when the fluid at the target equals
	         // Fluids.field_204546_a.
	         return this.func_176223_P().func_206870_a(field_176256_a, up || !iworldreader.func_175623_d(blockpos.func_177984_a())).func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west).func_206870_a(field_204514_u, ifluidstate.func_206886_c() == Fluids.field_204546_a);
	      }

	      @Override
	      public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
	         // Checked before the facing branch, so while field_204514_u is set the fluid call on
	         // func_205219_F_ runs for every update, DOWN included.
	         if (stateIn.func_177229_b(field_204514_u)) {
	            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
	         }

	         // A change below does not alter any side link, so the parent handles it unchanged.
	         if (facing == Direction.DOWN) {
	            return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	         }
	         else {
	            // direction is the opposite of facing, which is the neighbor's face toward this
	            // block. This matches how placement tests each side.
	            Direction direction = facing.func_176734_d();
	            // Only the side equal to facing is recomputed against facingState; the other three
	            // are copied from stateIn.
	            boolean north = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196409_a);
	            boolean east = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196411_b);
	            boolean south = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196413_c);
	            boolean west = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196414_y);
	            boolean up = (!north || east || !south || west) && (north || !east || south || !west);
	            // Starts from stateIn rather than the default state, so field_204514_u keeps its
	            // stored value. up follows the same rule as at placement.
	            return stateIn.func_206870_a(field_176256_a, up || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west);
	         }
	      }

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's loot-based drops take priority; only an empty list leads to the
			// fallback of one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
