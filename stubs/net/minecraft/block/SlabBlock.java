/* Plain stand-in for the host, Minecraft 1.15.2 with Forge 31: only what disney_mod calls. */
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>("type");

	public SlabBlock(Block.Properties properties) {
		super(properties);
		// Only type is declared; Minecraft's slab also has waterlogged.
		declare(field_196505_a, SlabType.BOTTOM);
	}

	@Override
	public boolean isSolidSide(BlockState state, Direction face) {
		SlabType type = state.func_177229_b(field_196505_a);
		return type == SlabType.DOUBLE || type == (face == Direction.UP ? SlabType.TOP : face == Direction.DOWN ? SlabType.BOTTOM : null);
	}
}
