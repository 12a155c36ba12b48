/*
 * Defines a wooden slab block and its inventory item, mined with an axe at harvest level 0.
 * Placing and merging slabs come from SlabBlock. The only override is the drop list, whose
 * fallback count depends on the slab's type.
 */
package net.mcreator.disneymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.disneymod.DisneyModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DisneyModModElements.ModElement.Tag
public class MickeyWoodSlabBlock extends DisneyModModElements.ModElement {
	/**
	 * Null until Forge injects the registered slab, and the item supplier depends on it being set.
	 */
	@ObjectHolder("disney_mod:mickey_wood_slab")
	public static final Block block = null;

	public MickeyWoodSlabBlock(DisneyModModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The block supplier is added before the item supplier, whose lambda reads block only when
		// it is invoked.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("mickey_wood_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-based list is used whenever it has entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the state's field_196505_a. A DOUBLE slab, two halves in
			// one position, yields 2 items, while any other type yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
