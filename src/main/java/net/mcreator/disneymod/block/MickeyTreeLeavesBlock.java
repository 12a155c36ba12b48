/*
 * Defines a leaves block and its inventory item. All leaf behavior comes from LeavesBlock, and
 * only the drop list is changed. The block sets no harvest tool or level and registers no client
 * render layer.
 */
package net.mcreator.disneymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.disneymod.DisneyModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DisneyModModElements.ModElement.Tag
public class MickeyTreeLeavesBlock extends DisneyModModElements.ModElement {
	@ObjectHolder("disney_mod:mickey_tree_leaves")
	public static final Block block = null;

	public MickeyTreeLeavesBlock(DisneyModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block supplier has been registered, since block.getRegistryName()
		// throws while the field is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_200951_a(0).func_226896_b_());
			setRegistryName("mickey_tree_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot results win. An empty list is replaced by a single stack of
			// Blocks.field_150350_a, not of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
