/*
 * Rolls random trade choices for an entity and saves both the rolls and the chosen numbers in its
 * persistent data. executeProcedure takes the entity and world from a dependency map. When
 * func_201672_e().field_72995_K is false, it stores four Math.random values in sequence and reads
 * each back through a threshold chain. That chain sets tradeItem1 (six choices), tradeItem2
 * (five), tradeCount1 (four) and tradeCount2 (always 1).
 */
package net.mcreator.disneymod.procedures;

import java.util.Map;

import net.mcreator.disneymod.DisneyModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@DisneyModModElements.ModElement.Tag
public class ToontownTraderMOnInitialEntitySpawnProcedure extends DisneyModModElements.ModElement {
	public ToontownTraderMOnInitialEntitySpawnProcedure(DisneyModModElements instance) {
		super(instance, 182);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity or world prints an error and returns, so no keys are created; the entity
		// is checked first.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ToontownTraderMOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ToontownTraderMOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// All rolls and choices are written only when field_72995_K is false.
		if (!world.func_201672_e().field_72995_K) {
			{
				Entity _ent = entity;
				// Each roll is stored before its chain, and every condition re-reads that key, so
				// the branches compare one fixed value.
				_ent.getPersistentData().func_74780_a("randomTradeItem1", Math.random());
			}
			// Six bands from the top: [0.83, 1) gives 1, and 0.166-wide bands give 2 to 6. For
			// example, a roll of 0.6 passes 0.498 and gives 3.
			if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.83) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem1", 1);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.664) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem1", 2);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.498) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem1", 3);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.332) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem1", 4);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.166) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem1", 5);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem1", 6);
				}
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("randomTradeItem2", Math.random());
			}
			// tradeItem2 uses its own roll over five equal bands of 0.2. For example, 0.45 passes
			// 0.4 and gives 3, and any roll under 0.2 gives 5 through the final >= 0 test.
			if ((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.8) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem2", 1);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.6) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem2", 2);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.4) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem2", 3);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.2) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem2", 4);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem2", 5);
				}
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("randomTradeCount1", Math.random());
			}
			// Each quarter of the range maps to one count, rising as the roll falls: 0.76 gives 2,
			// 0.51 gives 4, 0.26 gives 8 and 0.0 gives 12.
			if ((entity.getPersistentData().func_74769_h("randomTradeCount1")) >= 0.75) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount1", 2);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount1")) >= 0.5) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount1", 4);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount1")) >= 0.25) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount1", 8);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount1")) >= 0) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount1", 12);
				}
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("randomTradeCount2", Math.random());
			}
			// Math.random never goes below 0, so this branch always runs and tradeCount2 is always
			// 1.
			if ((entity.getPersistentData().func_74769_h("randomTradeCount2")) >= 0) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount2", 1);
				}
			}
		}
	}
}
