/*
 * Assigns random trade choices to an entity and keeps both the rolls and the choices in its
 * persistent data. executeProcedure reads the entity and world from a dependency map. When
 * func_201672_e().field_72995_K is false, it stores four Math.random values in turn and classifies
 * each one by reading it back. This gives a two-way tradeItem1, a six-way tradeItem2, a four-way
 * tradeCount1 and a fixed tradeCount2.
 */
package net.mcreator.disneymod.procedures;

import java.util.Map;

import net.mcreator.disneymod.DisneyModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@DisneyModModElements.ModElement.Tag
public class ToontownTraderFOnInitialEntitySpawnProcedure extends DisneyModModElements.ModElement {
	public ToontownTraderFOnInitialEntitySpawnProcedure(DisneyModModElements instance) {
		super(instance, 185);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Either dependency being null prints a message and returns at once, leaving the entity's
		// data unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ToontownTraderFOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ToontownTraderFOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing below runs when field_72995_K is true.
		if (!world.func_201672_e().field_72995_K) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("randomTradeItem1", Math.random());
			}
			// tradeItem1 splits the range in half: a roll of 0.5 or more gives 1 and anything
			// lower gives 2, because the final >= 0 test always holds.
			if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.5) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem1", 1);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem1", 2);
				}
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("randomTradeItem2", Math.random());
			}
			// This chain uses its own roll: 0.17 of the range gives 1, and each 0.166 band below
			// gives 2 to 6. For example, a roll of 0.4 passes 0.332 and gives 4.
			if ((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.83) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem2", 1);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.664) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem2", 2);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.498) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem2", 3);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.332) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem2", 4);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.166) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem2", 5);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem2", 6);
				}
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("randomTradeCount1", Math.random());
			}
			// The counts double as the roll drops by each quarter, with 12 at the bottom: 0.8
			// gives 2 and 0.05 gives 12.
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
			// Every roll is at least 0, so tradeCount2 is always 1.
			if ((entity.getPersistentData().func_74769_h("randomTradeCount2")) >= 0) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount2", 1);
				}
			}
		}
	}
}
