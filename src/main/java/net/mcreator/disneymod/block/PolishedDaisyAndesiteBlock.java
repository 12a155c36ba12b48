/*
 * Registers a polished andesite-style block and its item, with a fallback that drops one of itself
 * when the inherited drop list is empty. The constructor passes the element to the shared
 * container. initElements queues block and item suppliers, and the item supplier relies on Forge
 * having already filled the static holder from the registry name.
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
public class PolishedDaisyAndesiteBlock extends DisneyModModElements.ModElement {
	@ObjectHolder("disney_mod:polished_daisy_andesite")
	public static final Block block = null;

	public PolishedDaisyAndesiteBlock(DisneyModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The slab and stairs variants use the same property chain, so edits here need
			// mirroring there.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("polished_daisy_andesite");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when the inherited call returned an empty list. Otherwise that
			// list is returned unchanged, even if it does not contain this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
