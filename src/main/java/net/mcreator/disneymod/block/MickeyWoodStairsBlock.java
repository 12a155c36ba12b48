/*
 * Defines wooden stairs and their inventory item on top of StairsBlock, which needs a base block
 * state, plus a fallback drop of one stair item. The block supplier is queued first, then an item
 * supplier that reads the block field once Forge has injected it.
 */
package net.mcreator.disneymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.disneymod.DisneyModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DisneyModModElements.ModElement.Tag
public class MickeyWoodStairsBlock extends DisneyModModElements.ModElement {
	@ObjectHolder("disney_mod:mickey_wood_stairs")
	public static final Block block = null;

	public MickeyWoodStairsBlock(DisneyModModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// A fresh Block is built only to hand its default state to StairsBlock as the base
			// state, and that Block is not registered here. The second Properties argument sets
			// the stairs' own material, sound, harvest tool and level.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("mickey_wood_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot list is replaced by one stack of this block; otherwise the list is
			// returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
