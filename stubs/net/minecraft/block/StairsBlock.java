/* Plain stand-in for the host, Minecraft 1.15.2 with Forge 31: only what disney_mod calls. */
package net.minecraft.block;

import net.minecraft.util.Direction;

public class StairsBlock extends Block {
	public final BlockState modelState;

	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}

	/** A stair placed the plain way has a full bottom. */
	@Override
	public boolean isSolidSide(BlockState state, Direction face) {
		// Same answer for every state, which here has no facing or half.
		return face == Direction.DOWN;
	}
}
