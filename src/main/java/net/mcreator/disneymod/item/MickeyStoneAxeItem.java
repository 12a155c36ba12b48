/*
 * Registers one axe item: initElements adds to elements.items a supplier that builds an AxeItem
 * from an anonymous IItemTier, and Forge's ObjectHolder injection later fills the static field
 * with the registered instance. The tier's Ingredient comes from the cobblestone block's holder.
 */
package net.mcreator.disneymod.item;

import net.mcreator.disneymod.DisneyModModElements;
import net.mcreator.disneymod.block.MickeyCobblestoneBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisneyModModElements.ModElement.Tag
public class MickeyStoneAxeItem extends DisneyModModElements.ModElement {
	/**
	 * Null in source and filled by Forge after registration; it stays null if this id's path stops
	 * matching the setRegistryName value below.
	 */
	@ObjectHolder("disney_mod:mickey_stone_axe")
	public static final Item block = null;
	public MickeyStoneAxeItem(DisneyModModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The block holder is read each time this method runs, not when the tier is
				// created, so it must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(MickeyCobblestoneBlock.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mickey_stone_axe"));
	}
}
