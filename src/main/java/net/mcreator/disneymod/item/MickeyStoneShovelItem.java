/*
 * Registers one shovel item: initElements queues a supplier that builds a ShovelItem from an
 * anonymous IItemTier plus 1f and -3f, and the static holder later receives the registered
 * instance. Its Ingredient method returns the shared Ingredient.field_193370_a constant.
 */
package net.mcreator.disneymod.item;

import net.mcreator.disneymod.DisneyModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisneyModModElements.ModElement.Tag
public class MickeyStoneShovelItem extends DisneyModModElements.ModElement {
	/**
	 * Injected by Forge only while this id's path equals "mickey_stone_shovel" below; otherwise it
	 * stays null.
	 */
	@ObjectHolder("disney_mod:mickey_stone_shovel")
	public static final Item block = null;
	public MickeyStoneShovelItem(DisneyModModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mickey_stone_shovel"));
	}
}
