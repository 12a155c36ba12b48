/* Plain stand-in for the host, Minecraft 1.15.2 with Forge 31: only what disney_mod calls. */
package net.minecraft.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item field_151103_aS = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
	public static final Item field_151083_be = new Item(new Item.Properties().food(new Food(8)));
	public static final Item field_151157_am = new Item(new Item.Properties().food(new Food(8)));
}
