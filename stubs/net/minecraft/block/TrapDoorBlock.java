/* Plain stand-in for the host, Minecraft 1.15.2 with Forge 31: only what disney_mod calls. */
package net.minecraft.block;

import net.minecraft.util.Direction;

public class TrapDoorBlock extends Block {
	/**
	 * Declares no open, half or facing states here.
	 */
	public TrapDoorBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isSolidSide(BlockState state, Direction face) {
		return false;
	}
}
