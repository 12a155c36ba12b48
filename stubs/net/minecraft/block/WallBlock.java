/* Plain stand-in for the host, Minecraft 1.15.2 with Forge 31: only what disney_mod calls. */
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class WallBlock extends Block {
	public static final Property<Boolean> field_176256_a = new Property<>("up");
	public static final Property<Boolean> field_196409_a = new Property<>("north");
	public static final Property<Boolean> field_196411_b = new Property<>("east");
	public static final Property<Boolean> field_196413_c = new Property<>("south");
	public static final Property<Boolean> field_196414_y = new Property<>("west");
	public static final Property<Boolean> field_204514_u = new Property<>("waterlogged");

	public WallBlock(Block.Properties properties) {
		super(properties);
		declare(field_176256_a, true);
		declare(field_196409_a, false);
		declare(field_196411_b, false);
		declare(field_196413_c, false);
		declare(field_196414_y, false);
		declare(field_204514_u, false);
	}

	@Override
	public boolean isSolidSide(BlockState state, Direction face) {
		return false;
	}
}
