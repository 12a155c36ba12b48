/*
 * Registers a grass-type block and its item, and makes the block drop the mod's matching dirt
 * block when the inherited drop list comes back empty. The constructor hands the element to the
 * shared element container. initElements queues suppliers that build the block and item later.
 * Forge then fills the static block field from the registry name set in CustomBlock's constructor.
 * The item supplier reads that field, so it depends on block registration having already populated
 * the holder.
 */
package net.mcreator.disneymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.disneymod.DisneyModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DisneyModModElements.ModElement.Tag
public class MinnieGrassBlock extends DisneyModModElements.ModElement {
	/**
	 * Forge injects the registered block here by reflection despite the final null initializer, so
	 * nothing may read it before block registration has run.
	 */
	@ObjectHolder("disney_mod:minnie_grass")
	public static final Block block = null;

	public MinnieGrassBlock(DisneyModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with a shovel lets any shovel tier be the matching tool.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("minnie_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the grass drops the matching dirt block
			return Collections.singletonList(new ItemStack(MinnieDirtBlock.block, 1));
		}
	}
}
