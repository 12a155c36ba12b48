/* Plain stand-in for the host, Minecraft 1.15.2 with Forge 31: only what disney_mod calls. */
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> HORIZONTAL_FACING = new Property<>("facing");

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		declare(HORIZONTAL_FACING, Direction.NORTH);
	}

	/** A gate facing north or south spans east to west, so it lines up with a wall on its east or west face. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return (state.func_177229_b(HORIZONTAL_FACING).offsetX == 0) != (face.offsetX == 0);
	}

	@Override
	public boolean isSolidSide(BlockState state, Direction face) {
		return false;
	}
}
