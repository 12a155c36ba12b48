/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem from an
 * anonymous IItemTier plus 3 and -2f, and the static holder later receives the registered
 * instance. Every tier value matches the Mickey sword's, and its Ingredient is the shared
 * Ingredient.field_193370_a constant.
 */
package net.mcreator.disneymod.item;

import net.mcreator.disneymod.DisneyModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisneyModModElements.ModElement.Tag
public class MinnieSuperSwordItem extends DisneyModModElements.ModElement {
	/**
	 * Injected by Forge only while this id's path equals "minnie_super_sword" below.
	 */
	@ObjectHolder("disney_mod:minnie_super_sword")
	public static final Item block = null;
	public MinnieSuperSwordItem(DisneyModModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("minnie_super_sword"));
	}
}
