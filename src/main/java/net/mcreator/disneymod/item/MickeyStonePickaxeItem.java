/*
 * Registers one pickaxe item: initElements adds a supplier that builds a PickaxeItem from an
 * anonymous IItemTier plus the values 1 and -2.8f, and the static holder later receives the
 * registered instance. The tier's numbers match the hoe's, but its Ingredient is built from the
 * cobblestone block, as in the axe.
 */
package net.mcreator.disneymod.item;

import net.mcreator.disneymod.DisneyModModElements;
import net.mcreator.disneymod.block.MickeyCobblestoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisneyModModElements.ModElement.Tag
public class MickeyStonePickaxeItem extends DisneyModModElements.ModElement {
	/**
	 * Filled by Forge after registration; renaming either this id or the setRegistryName value
	 * without the other leaves it null.
	 */
	@ObjectHolder("disney_mod:mickey_stone_pickaxe")
	public static final Item block = null;
	public MickeyStonePickaxeItem(DisneyModModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// MickeyCobblestoneBlock.block is read on each call, so the call depends on that
				// block's holder having been filled first.
				return Ingredient.func_193369_a(new ItemStack(MickeyCobblestoneBlock.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mickey_stone_pickaxe"));
	}
}
