/*
 * After one StandInHost.start, every test reaches items through ForgeRegistries or the holders, so
 * an unfilled holder or a missing id fails the test. The armour test checks material values for
 * each slot and the texture path each piece reports. The tool tests pack a tier's numbers together
 * with the tool's damage and speed into one list, so a single mismatch reports the whole row. The
 * igniter tests build frames with frame(), use the item through func_195939_a, and scan a box with
 * portals() to see what was lit and how much damage the igniter took.
 */
package net.mcreator.disneymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.disneymod.block.MickeyCobblestoneBlock;
import net.mcreator.disneymod.block.MickeyandFriendsPortalFrameBlock;
import net.mcreator.disneymod.item.DisneyDimensionItem;
import net.mcreator.disneymod.item.MickeyingotItem;
import net.mcreator.disneymod.item.MinnieIngotItem;
import net.mcreator.disneymod.item.PlutoIngotItem;
import net.mcreator.disneymod.world.dimension.DisneyDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** Armour, the Mickey stone tools, the super swords and the igniter. */
class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.start();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("disney_mod", id));
	}

	/**
	 * A null repair item means the ingredient must be exactly Ingredient.field_193370_a; otherwise
	 * a stack of that item must pass the ingredient.
	 */
	static void assertRepairedWith(Item repair, Ingredient ingredient) {
		if (repair == null)
			assertSame(Ingredient.field_193370_a, ingredient);
		else
			assertTrue(ingredient.test(new ItemStack(repair, 1)));
	}

	@Test
	void eachArmourSetHasItsMaterialTexturesAndRepairItem() {
		// Each row holds the id prefix, the texture base name, the repair item or null, and the
		// float expected from func_200901_e.
		Object[][] sets = {{"mickey", "mickey_ingot_armor", MickeyingotItem.block, 1f}, {"minnie", "minnie_armor", MinnieIngotItem.block, 1f},
				{"pluto", "pluto_armor", PlutoIngotItem.block, 0f}, {"daisy", "daisy_armor", null, 1f}, {"donald", "donald_armor", null, 1f},
				{"goofy", "goofy_armor", null, 1f}};
		// These arrays are indexed by slot ordinal, and the loop covers every EquipmentSlotType
		// value, so the enum must have exactly these four slots in this order.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] durability = {325, 375, 400, 275};
		int[] defence = {2, 5, 6, 2};
		for (Object[] set : sets) {
			// The helmet's material stands for the whole set; every piece must share that same
			// object.
			IArmorMaterial material = ((ArmorItem) item(set[0] + "_armor_helmet")).material;
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ArmorItem piece = (ArmorItem) item(set[0] + "_armor_" + pieces[slot.ordinal()]);
				assertSame(material, piece.material);
				assertSame(slot, piece.slot);
				assertEquals(durability[slot.ordinal()], piece.getMaxDamage());
				assertEquals(durability[slot.ordinal()], material.func_200896_a(slot));
				assertEquals(defence[slot.ordinal()], material.func_200902_b(slot));
				// Leggings use layer 2 and every other slot layer 1; the file itself must be on
				// the test classpath.
				String texture = "textures/models/armor/" + set[1] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				// The path follows the slot the piece is worn in, not the piece, so every piece
				// reports the same pair of paths.
				for (EquipmentSlotType worn : EquipmentSlotType.values())
					assertEquals("disney_mod:textures/models/armor/" + set[1] + "_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
							piece.getArmorTexture(new ItemStack(piece, 1), null, worn, null));
				assertNotNull(getClass().getResource("/assets/disney_mod/" + texture), texture);
			}
			// Every set shares a func_200900_a of 12.
			assertEquals(12, material.func_200900_a());
			assertEquals((float) set[3], material.func_200901_e());
			assertRepairedWith((Item) set[2], material.func_200898_c());
		}
	}

	/**
	 * The arguments map in order onto the tier's five values, then the tool's attackDamage and
	 * attackSpeed. Values are compared boxed, so an int against a float fails even when the
	 * numbers are equal.
	 */
	static void assertTier(TieredItem tool, int uses, float efficiency, float attack, int level, int enchantability, float damage, float speed) {
		IItemTier tier = tool.tier;
		assertEquals(Arrays.asList(uses, efficiency, attack, level, enchantability, damage, speed),
				Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.attackDamage, tool.attackSpeed));
		// Max damage must equal the tier's uses, for example 150 for the pickaxe.
		assertEquals(uses, tool.getMaxDamage());
	}

	@Test
	void theMickeyStoneToolsHaveTheirTiers() {
		Item cobblestone = MickeyCobblestoneBlock.block.func_199767_j();
		PickaxeItem pickaxe = (PickaxeItem) item("mickey_stone_pickaxe");
		assertTier(pickaxe, 150, 4, 1, 1, 5, 1, -2.8f);
		assertRepairedWith(cobblestone, pickaxe.tier.func_200924_f());
		AxeItem axe = (AxeItem) item("mickey_stone_axe");
		assertTier(axe, 100, 4, 7, 0, 2, 1, -3.2f);
		assertRepairedWith(cobblestone, axe.tier.func_200924_f());
		ShovelItem shovel = (ShovelItem) item("mickey_stone_shovel");
		assertTier(shovel, 150, 4, 1.5f, 1, 2, 1, -3);
		// The shovel and hoe carry the no-repair ingredient, unlike the pickaxe and axe, which
		// take the cobblestone item.
		assertRepairedWith(null, shovel.tier.func_200924_f());
		HoeItem hoe = (HoeItem) item("mickey_stone_hoe");
		assertTier(hoe, 150, 4, -1, 1, 5, 0, -2);
		assertRepairedWith(null, hoe.tier.func_200924_f());
	}

	@Test
	void theSuperSwordsHaveTheirTiers() {
		for (String name : new String[]{"mickey", "minnie", "pluto", "daisy", "donald", "goofy"}) {
			SwordItem sword = (SwordItem) item(name + "_super_sword");
			// Names starting with mi, here mickey and minnie, expect an efficiency of 1; the rest
			// expect 0.
			assertTier(sword, 2000, name.startsWith("mi") ? 1 : 0, 7, 0, 20, 3, -2);
			assertRepairedWith(null, sword.tier.func_200924_f());
		}
	}

	static final BlockPos BASE = new BlockPos(0, 64, 0);

	/** A frame of portal frame blocks around an inside of width by height from BASE.up(), along side. */
	static void frame(World world, Direction side, int width, int height) {
		// j starts at 0 for the bottom rim, so the inside runs from BASE up 1 to BASE up height. A
		// width of 3 and height of 4 give a 5 by 6 frame with filled corners.
		for (int i = -1; i <= width; i++)
			for (int j = 0; j <= height + 1; j++)
				if (i == -1 || i == width || j == 0 || j == height + 1)
					world.func_175656_a(BASE.func_177967_a(side, i).func_177967_a(Direction.UP, j), MickeyandFriendsPortalFrameBlock.block.func_176223_P());
	}

	static Set<BlockPos> portals(World world) {
		Set<BlockPos> portals = new HashSet<>();
		// The box covers both axes from BASE with a margin, enough for the widest frame tried: 22
		// plus two rim columns.
		for (int x = -3; x <= 25; x++)
			for (int y = 60; y <= 90; y++)
				for (int z = -3; z <= 25; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == DisneyDimensionDimension.portal)
						portals.add(new BlockPos(x, y, z));
		return portals;
	}

	static PlayerEntity holdingAnIgniter(World world) {
		PlayerEntity player = new PlayerEntity(world);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(DisneyDimensionItem.block, 1));
		return player;
	}

	static ActionResultType ignite(World world, PlayerEntity player, BlockPos clicked, Direction face) {
		return DisneyDimensionItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, clicked, face));
	}

	@Test
	void theIgniterFillsAClosedFrameWithPortalBlocksAndTakesDamage() {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			World world = new World(false);
			PlayerEntity player = holdingAnIgniter(world);
			ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
			frame(world, side, 3, 4);
			// Clicks the top face of the bottom rim, one block along side. The 3 by 4 inside gives
			// 12 portal blocks, including the top cell at side 2, up 4.
			assertSame(ActionResultType.SUCCESS, ignite(world, player, BASE.func_177967_a(side, 1), Direction.UP));
			assertEquals(12, portals(world).size());
			assertTrue(portals(world).contains(BASE.func_177967_a(side, 2).func_177967_a(Direction.UP, 4)));
			// One lighting costs one point of damage.
			assertEquals(1, igniter.getDamage());
		}
	}

	@Test
	void theIgniterPlacesNothingWithoutAWholeFrameAndFailsWhereThePlayerMayNotEdit() {
		World world = new World(false);
		PlayerEntity player = holdingAnIgniter(world);
		ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
		frame(world, Direction.EAST, 2, 3);
		player.allowEdit = false;
		// With editing forbidden, the result is FAIL, with no damage and no portal.
		assertSame(ActionResultType.FAIL, ignite(world, player, BASE, Direction.UP));
		assertEquals(0, igniter.getDamage());
		assertTrue(portals(world).isEmpty());

		player.allowEdit = true;
		BlockPos gap = BASE.func_177967_a(Direction.EAST, 2).func_177967_a(Direction.UP, 2);
		BlockState frameBlock = world.func_180495_p(gap);
		// Copies the air from above the frame into the right rim, which opens a gap.
		world.func_175656_a(gap, world.func_180495_p(gap.func_177984_a().func_177984_a().func_177984_a()));
		// A gapped frame still returns SUCCESS and costs damage; only the portal is missing.
		assertSame(ActionResultType.SUCCESS, ignite(world, player, BASE, Direction.UP));
		assertTrue(portals(world).isEmpty(), "a frame with a gap");
		world.func_175656_a(gap, frameBlock);
		BlockPos inside = BASE.func_177967_a(Direction.EAST, 1).func_177967_a(Direction.UP, 3);
		world.func_175656_a(inside, frameBlock);
		ignite(world, player, BASE, Direction.UP);
		assertTrue(portals(world).isEmpty(), "an inside that is not all air");
		world.func_175656_a(inside, world.func_180495_p(gap.func_177984_a().func_177984_a().func_177984_a()));
		// The block above BASE.down() is BASE, which is part of the bottom rim.
		ignite(world, player, BASE.func_177977_b(), Direction.UP);
		assertTrue(portals(world).isEmpty(), "a target that is not air");

		World narrow = new World(false);
		// Two one-wide frames cross at BASE, so neither axis finds a width of 2.
		frame(narrow, Direction.EAST, 1, 3);
		frame(narrow, Direction.SOUTH, 1, 3);
		ignite(narrow, player, BASE, Direction.UP);
		assertTrue(portals(narrow).isEmpty(), "an inside one block wide");
		World wide = new World(false);
		// An inside 22 wide reaches airRun's cap, so the width check rejects it.
		frame(wide, Direction.EAST, 22, 3);
		ignite(wide, player, BASE, Direction.UP);
		assertTrue(portals(wide).isEmpty(), "an inside 22 blocks wide");
		// Five uses have cost damage since the forbidden try: the gap, the filled inside, the
		// non-air target, the narrow frame and the wide frame.
		assertEquals(5, igniter.getDamage());
	}

	@Test
	void theIgniterBreaksAfter64Uses() {
		World world = new World(false);
		PlayerEntity player = holdingAnIgniter(world);
		ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
		// The loop makes 63 uses with no frame nearby, and each still costs one damage.
		for (int use = 1; use < 64; use++)
			ignite(world, player, BASE, Direction.UP);
		assertEquals(63, igniter.getDamage());
		// Nothing is recorded for the player until the igniter breaks.
		assertEquals(null, world.entityStates.get(player));
		// The 64th use empties the stack and records the single byte 47 for the player.
		ignite(world, player, BASE, Direction.UP);
		assertTrue(igniter.isEmpty());
		assertEquals(Arrays.asList((byte) 47), world.entityStates.get(player));
	}
}
