/*
 * Checks Pluto's registration and behaviour once StandInHost.start() has run: spawning rules and
 * biome entries, mob attributes, AI goals, taming, healing, client-side answers, and the renderer
 * with its model's angles. Each test reads the PlutoEntity registrations through the host's
 * registries and drives the entity with the world and player fields, which JUnit rebuilds for
 * every test method under its default per-method lifecycle. Taming can be cancelled through the
 * static cancelTaming flag, which the registered TameCanceller reads each time the event fires, so
 * a test that sets it must clear it again.
 */
package net.mcreator.disneymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.disneymod.block.MinnieDirtBlock;
import net.mcreator.disneymod.block.MinnieGrassBlock;
import net.mcreator.disneymod.entity.PlutoEntity;
import net.mcreator.disneymod.item.MickeyingotItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Pluto's spawning, its mob settings, its interaction and its rendering. */
class PlutoTest {
	/**
	 * Read when each event fires, not when the listener is registered, so changing it affects
	 * every taming event after the change; it is static because one listener serves the whole
	 * class.
	 */
	static boolean cancelTaming;

	public static class TameCanceller {
		@SubscribeEvent
		public void onTame(AnimalTameEvent event) {
			// The listener always sets the cancelled state, so while the flag is false it also
			// clears any earlier cancel of the same event.
			event.setCanceled(cancelTaming);
		}
	}

	/**
	 * Runs once before all tests, so exactly one TameCanceller listens for the whole class;
	 * registering it per test would stack up listeners.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInHost.start();
		MinecraftForge.EVENT_BUS.register(new TameCanceller());
	}

	/**
	 * A server world (false), unlike the World(true) client worlds made in later tests; being
	 * rebuilt per test, entity states recorded in one test never reach another.
	 */
	World world = new World(false);
	PlayerEntity player = new PlayerEntity(world);

	/**
	 * Returns what the Pluto entity type's func_200721_a gives for the world, cast to
	 * CustomEntity; any other class fails the test with a ClassCastException.
	 */
	static PlutoEntity.CustomEntity pluto(World world) {
		return (PlutoEntity.CustomEntity) PlutoEntity.entity.func_200721_a(world);
	}

	/**
	 * A stack of two lets a test tell one item used (count 1) from none used (count 2); the main
	 * hand matches the Hand.MAIN_HAND passed to every interaction.
	 */
	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item, 2);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void plutoSpawnsInItsBiomesOnLitGrassAndOnClientsFromItsPacket() {
		EntityType<?> type = PlutoEntity.entity;
		assertEquals(Arrays.asList(EntityClassification.CREATURE, 0.9f, 0.9f), Arrays.asList(type.classification, type.width, type.height));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("disney_mod:pluto"));
		// The spawn egg is looked up by its registry name and must point at the same entity type,
		// with these two colour values and this item group.
		assertEquals(Arrays.asList(type, -13312, -16777216, ItemGroup.field_78026_f), Arrays.asList(egg.type, egg.primaryColor, egg.secondaryColor, egg.group));

		List<String> spawnIn = Arrays.asList("plains", "forest", "wooded_hills", "birch_forest");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Collects only Pluto's creature entries for the biome, each written as "weight
			// min-max", so a duplicate registration shows up as a second string and fails the
			// comparison.
			List<String> entries = biome.func_76747_a(EntityClassification.CREATURE).stream().filter(entry -> entry.entityType == type)
					.map(entry -> entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount).collect(Collectors.toList());
			String name = biome.getRegistryName().toString().replace("minecraft:", "");
			// Each of the four named biomes must hold exactly one entry with weight 3 and groups
			// of 1 to 2, and every other biome none; the biome name is the failure message.
			assertEquals(spawnIn.contains(name) ? Arrays.asList("3 1-2") : Arrays.asList(), entries, name);
			// No biome may carry any monster entry, whatever its type.
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).isEmpty());
		}

		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The MinnieGrassBlock default state goes at the position func_177977_b gives from pos,
		// while light is set at pos itself.
		world.func_175656_a(pos.func_177977_b(), MinnieGrassBlock.block.func_176223_P());
		world.setLight(pos, 9);
		// Light 9 passes and light 8 fails, so spawning needs light strictly above 8 at pos.
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, pos, new Random()));
		world.setLight(pos, 8);
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, pos, new Random()));
		world.setLight(pos, 15);
		// Even at light 15, MinnieDirtBlock in that spot blocks spawning, so the grass block is
		// needed as well as the light.
		world.func_175656_a(pos.func_177977_b(), MinnieDirtBlock.block.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, pos, new Random()));

		// Pluto must be in DungeonHooks.DUNGEON_MOBS with the value 180.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(type));

		World client = new World(true);
		// The server entity's func_213297_N result is handled as an FMLPlayMessages.SpawnEntity
		// packet against a client world; what comes back must be a CustomEntity of the same type
		// living in that client world.
		Entity onClient = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) pluto(world).func_213297_N(), client);
		assertTrue(onClient instanceof PlutoEntity.CustomEntity);
		assertSame(client, onClient.field_70170_p);
		assertSame(type, onClient.getType());
	}

	/**
	 * Maps each goal's class to its priority; goals sharing a class collapse into one entry, with
	 * the last one met keeping its priority, so a duplicated goal class cannot be seen through
	 * this map.
	 */
	static Map<Class<?>, Integer> goals(GoalSelector selector) {
		Map<Class<?>, Integer> goals = new HashMap<>();
		selector.goals.forEach((goal, priority) -> goals.put(goal.getClass(), priority));
		return goals;
	}

	@Test
	void plutoIsAMobWithItsAttributesGoalsAndSounds() {
		PlutoEntity.CustomEntity pluto = pluto(world);
		assertEquals(0.3, pluto.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		assertEquals(10, pluto.func_110148_a(SharedMonsterAttributes.field_111267_a).getValue());
		assertEquals(0, pluto.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
		assertEquals(2, pluto.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		assertEquals(10, pluto.func_110143_aJ());
		Map<Class<?>, Integer> goals = new HashMap<>();
		goals.put(MeleeAttackGoal.class, 1);
		goals.put(RandomWalkingGoal.class, 2);
		goals.put(LookRandomlyGoal.class, 4);
		goals.put(SwimGoal.class, 5);
		// field_70714_bg must hold exactly these four classes at priorities 1, 2, 4 and 5, and
		// field_70715_bh only HurtByTargetGoal at 3; any extra goal class breaks the equality.
		assertEquals(goals, goals(pluto.field_70714_bg));
		assertEquals(Collections.singletonMap(HurtByTargetGoal.class, 3), goals(pluto.field_70715_bh));
		assertEquals(3, pluto.field_70728_aV);
		assertFalse(pluto.noAI);
		assertSame(CreatureAttribute.field_223222_a_, pluto.func_70668_bt());
		// Both sounds are compared by registry name against the generic hurt and death sounds.
		assertEquals(new ResourceLocation("entity.generic.hurt"), pluto.func_184601_bQ(new DamageSource("generic")).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), pluto.func_184615_bR().getRegistryName());
		// func_90011_a must return a different CustomEntity in the same world as its parent.
		Entity child = pluto.func_90011_a(pluto);
		assertTrue(child instanceof PlutoEntity.CustomEntity);
		assertNotSame(pluto, child);
		assertSame(world, child.field_70170_p);
	}

	@Test
	void anUntamedPlutoFedABreedingItemIsTamedOneTimeInThreeUnlessTheEventIsCancelled() {
		// The three items are fed in turn, 100 times each over the 300 feeds.
		Item[] food = {Items.field_151103_aS, Items.field_151083_be, Items.field_151157_am};
		int tamed = 0;
		for (int feed = 0; feed < 300; feed++) {
			// A fresh Pluto for each feed, so every attempt is a first one on an untamed Pluto.
			PlutoEntity.CustomEntity pluto = pluto(world);
			ItemStack stack = hold(food[feed % 3]);
			// Feeding answers true, uses one of the two items and sets persistenceRequired whether
			// or not taming succeeds.
			assertTrue(pluto.func_184645_a(player, Hand.MAIN_HAND));
			assertEquals(1, stack.getCount());
			assertTrue(pluto.persistenceRequired);
			// The first state byte recorded for this Pluto must be 7 or 6; 7 must go with the
			// Pluto being tamed and owned by the feeding player, and 6 with neither.
			byte state = world.entityStates.get(pluto).get(0);
			assertEquals(state == 7 ? 7 : 6, state);
			assertEquals(state == 7, pluto.func_70909_n() && pluto.func_152114_e(player));
			tamed += state == 7 ? 1 : 0;
		}
		// At one chance in three, 100 of 300 are expected, with a standard deviation of sqrt(300 ×
		// 1/3 × 2/3) ≈ 8.2; the bounds 65 and 135 lie about four deviations out, so a correct
		// chance almost never fails here.
		assertTrue(tamed > 65 && tamed < 135, tamed + " of 300 tamed");

		// With the event cancelled, every feed must leave the Pluto untamed and record only state
		// 6; the finally block clears the flag, so a failed assertion cannot leave taming
		// cancelled for later tests.
		cancelTaming = true;
		try {
			for (int feed = 0; feed < 60; feed++) {
				PlutoEntity.CustomEntity pluto = pluto(world);
				hold(Items.field_151103_aS);
				assertTrue(pluto.func_184645_a(player, Hand.MAIN_HAND));
				assertFalse(pluto.func_70909_n());
				assertEquals(Arrays.asList((byte) 6), world.entityStates.get(pluto));
			}
		} finally {
			cancelTaming = false;
		}

		PlutoEntity.CustomEntity pluto = pluto(world);
		ItemStack ingot = hold(MickeyingotItem.block);
		// An item the Pluto does not breed with is refused: the call answers false, nothing is
		// used and persistenceRequired stays false.
		assertFalse(pluto.func_184645_a(player, Hand.MAIN_HAND), "not a breeding item");
		assertEquals(2, ingot.getCount());
		assertFalse(pluto.persistenceRequired);
	}

	@Test
	void itsOwnerHealsAHurtPlutoWithFoodOrABoneAndNobodyElseChangesIt() {
		PlutoEntity.CustomEntity pluto = pluto(world);
		// After func_193101_c(player), this player is the owner the checks below rely on.
		pluto.func_193101_c(player);
		pluto.setHealth(1);
		ItemStack beef = hold(Items.field_151083_be);
		// From health 1 the beef leads to 9 and the bone to 5, so they heal by 8 and 4, each using
		// one item.
		assertTrue(pluto.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(9, pluto.func_110143_aJ());
		assertEquals(1, beef.getCount());
		pluto.setHealth(1);
		ItemStack bone = hold(Items.field_151103_aS);
		assertTrue(pluto.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(5, pluto.func_110143_aJ());
		assertEquals(1, bone.getCount());

		pluto.setHealth(10);
		bone = hold(Items.field_151103_aS);
		// At health 10 the bone is not used and the call answers false.
		assertFalse(pluto.func_184645_a(player, Hand.MAIN_HAND), "at full health the default handling answers");
		assertEquals(2, bone.getCount());

		// Another player feeding the owner's hurt Pluto gets true, but nothing changes: health
		// stays 1, both items are kept and no entity state is recorded.
		PlayerEntity other = new PlayerEntity(world);
		pluto.setHealth(1);
		ItemStack otherBeef = new ItemStack(Items.field_151083_be, 2);
		other.setHeldItem(Hand.MAIN_HAND, otherBeef);
		assertTrue(pluto.func_184645_a(other, Hand.MAIN_HAND));
		assertEquals(1, pluto.func_110143_aJ());
		assertEquals(2, otherBeef.getCount());
		assertNull(world.entityStates.get(pluto));
	}

	@Test
	void onTheClientOnlyTheAnswerIsWorkedOutAndASpawnEggGoesToTheDefault() {
		World client = new World(true);
		// The player field is replaced by a client-world player so that hold() fills that player's
		// hand.
		player = new PlayerEntity(client);
		PlutoEntity.CustomEntity pluto = pluto(client);
		ItemStack bone = hold(Items.field_151103_aS);
		// For an untamed Pluto and a bone, the client answers true as the server would, but takes
		// no item, tames nothing and records no state.
		assertTrue(pluto.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(2, bone.getCount());
		assertFalse(pluto.func_70909_n());
		assertTrue(client.entityStates.isEmpty());
		hold(MickeyingotItem.block);
		assertFalse(pluto.func_184645_a(player, Hand.MAIN_HAND));

		pluto.func_193101_c(player);
		// Once owned, the owner's call answers true even while holding the ingot the untamed Pluto
		// refused, and another player's call does too.
		assertTrue(pluto.func_184645_a(player, Hand.MAIN_HAND), "its owner");
		PlayerEntity other = new PlayerEntity(client);
		other.setHeldItem(Hand.MAIN_HAND, new ItemStack(MickeyingotItem.block, 1));
		assertTrue(pluto.func_184645_a(other, Hand.MAIN_HAND), "a non-owner, as on the server");
		ItemStack egg = hold(ForgeRegistries.ITEMS.getValue(new ResourceLocation("disney_mod:pluto")));
		// The Pluto spawn egg gets false, and both eggs stay in the stack.
		assertFalse(pluto.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(2, egg.getCount());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void aRendererDrawsPlutoWithItsTextureAndModel() {
		// The renderer factory registered for Pluto's type is built with a fresh manager and cast
		// raw to MobRenderer, so a different renderer class fails with a ClassCastException.
		MobRenderer renderer = (MobRenderer) RenderingRegistry.FACTORIES.get(PlutoEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(0.5f, renderer.shadowSize);
		PlutoEntity.CustomEntity pluto = pluto(world);
		assertEquals(new ResourceLocation("disney_mod:textures/pluto.png"), renderer.func_110775_a(pluto));
		// Besides the location matching, the texture file must exist on the test classpath.
		assertNotNull(getClass().getResource("/assets/disney_mod/textures/pluto.png"));

		PlutoEntity.ModelPluto model = (PlutoEntity.ModelPluto) renderer.entityModel;
		// Eleven parts, and 64 and 64 read from field_78090_t and field_78089_u.
		assertEquals(Arrays.asList(11, 64, 64), Arrays.asList(model.parts.size(), model.field_78090_t, model.field_78089_u));
		// Passes limbSwing 1, limbSwingAmount 0.5, ageInTicks 0, netHeadYaw 90 and headPitch 45,
		// in EntityModel's parameter order.
		model.func_225597_a_(pluto, 1f, 0.5f, 0f, 90f, 45f);
		// Nose, Head, LeftEar, RightEar, Neck, Body, Tail, FrontLegLeft, FrontLegRight, BackLegLeft, BackLegRight
		float swing = (float) Math.cos(1) * 0.5f;
		// The first four parts take x 0.7854 and y 1.5708, which are headPitch 45 and netHeadYaw
		// 90 in radians (π/4 and π/2); neck, body and tail stay at 0; the legs swing on x by
		// ±cos(1) × 0.5 ≈ ±0.2702, negative on the left legs and positive on the right, with no y
		// turn.
		float[][] angles = {{0.7854f, 1.5708f}, {0.7854f, 1.5708f}, {0.7854f, 1.5708f}, {0.7854f, 1.5708f}, {0, 0}, {0, 0}, {0, 0}, {-swing, 0}, {swing, 0},
				{-swing, 0}, {swing, 0}};
		for (int part = 0; part < 11; part++) {
			ModelRenderer modelPart = model.parts.get(part);
			// A tolerance of 1e-4 absorbs the four-digit rounding of the expected radians.
			assertEquals(angles[part][0], modelPart.field_78795_f, 1e-4, "x of part " + part);
			assertEquals(angles[part][1], modelPart.field_78796_g, 1e-4, "y of part " + part);
		}
	}
}
