/*
 * Registers one sword whose tier is an anonymous IItemTier returning fixed values. initElements
 * queues a supplier on elements.items that builds the SwordItem only when invoked. The static
 * field then receives the item registered as goofy_super_sword.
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
public class GoofySuperSwordItem extends DisneyModModElements.ModElement {
	@ObjectHolder("disney_mod:goofy_super_sword")
	public static final Item block = null;
	public GoofySuperSwordItem(DisneyModModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and passes it with the fixed arguments 3 and -2f to
		// the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 0f;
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
		}.setRegistryName("goofy_super_sword"));
	}
}
