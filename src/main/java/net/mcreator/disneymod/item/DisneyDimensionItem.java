/*
 * An item that, when used on a block, may spawn a portal through DisneyDimensionDimension.portal.
 * The portal position comes from the clicked position and face. After a permission check passes,
 * it always calls the stack's func_222118_a and returns SUCCESS.
 */
package net.mcreator.disneymod.item;

import net.mcreator.disneymod.world.dimension.DisneyDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DisneyDimensionItem extends Item {

	@ObjectHolder("disney_mod:disney_dimension")
	public static final Item block = null;

	public DisneyDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the clicked position passed through func_177972_a with the clicked face, so the
		// portal check and spawn use that derived position, not the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// A false result stops the use before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		// The portal spawns only when func_175623_d holds for pos, but the stack call and SUCCESS
		// still follow either way.
		if (world.func_175623_d(pos))
			DisneyDimensionDimension.portal.portalSpawn(world, pos);

		// The callback hands the player the context's func_221531_n value.
		itemstack.func_222118_a(1, entity, (player) -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}

}
