/* Plain stand-in for the host, Minecraft 1.15.2 with Forge 31: only what disney_mod calls. */
package net.minecraft.block;

public class LeavesBlock extends Block {
	/**
	 * No properties here; Minecraft's leaves declare distance and persistent.
	 */
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
