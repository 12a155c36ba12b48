/* Plain stand-in for the host, Minecraft 1.15.2 with Forge 31: only what disney_mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Air is the only block defined here.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.AIR)).setRegistryName("minecraft:air");
}
