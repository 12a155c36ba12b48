/*
 * The supplier builds a plain item with no behaviour of its own. The holder, despite the name
 * block, holds that Item once items are registered and is null before then.
 */
package net.mcreator.disneymod.item;

import net.mcreator.disneymod.DisneyModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ingot item under the id mickeyingot, the repair item of its armour.
 */
@DisneyModModElements.ModElement.Tag
public class MickeyingotItem extends DisneyModModElements.ModElement {
	@ObjectHolder("disney_mod:mickeyingot")
	public static final Item block = null;

	public MickeyingotItem(DisneyModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("mickeyingot"));
	}
}
