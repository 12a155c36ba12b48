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
 * Registers the ingot item under the id minnie_ingot, the repair item of its armour.
 */
@DisneyModModElements.ModElement.Tag
public class MinnieIngotItem extends DisneyModModElements.ModElement {
	@ObjectHolder("disney_mod:minnie_ingot")
	public static final Item block = null;

	public MinnieIngotItem(DisneyModModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("minnie_ingot"));
	}
}
