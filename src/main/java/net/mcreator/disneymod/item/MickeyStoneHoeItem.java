/*
 * Registers one hoe item: initElements queues a supplier that builds a HoeItem from an anonymous
 * IItemTier, and the static holder later receives the registered instance. Unlike the axe, the
 * Ingredient method returns the shared Ingredient.field_193370_a constant instead of building one
 * from a block.
 */
package net.mcreator.disneymod.item;

import net.mcreator.disneymod.DisneyModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisneyModModElements.ModElement.Tag
public class MickeyStoneHoeItem extends DisneyModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection only while its path equals the registry name
	 * "mickey_stone_hoe" set below.
	 */
	@ObjectHolder("disney_mod:mickey_stone_hoe")
	public static final Item block = null;
	public MickeyStoneHoeItem(DisneyModModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mickey_stone_hoe"));
	}
}
