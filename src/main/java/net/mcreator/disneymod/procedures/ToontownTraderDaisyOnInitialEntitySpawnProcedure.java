/*
 * Rolls a random trade setup for an entity and stores it in the entity's persistent data.
 * executeProcedure takes the entity and world from a dependency map. When
 * func_201672_e().field_72995_K is false, it draws four Math.random values in a fixed order and
 * saves each under its random* key. Each stored roll is then read back and mapped through a
 * top-down threshold chain to a whole number saved under tradeItem1, tradeItem2, tradeCount1 or
 * tradeCount2.
 */
package net.mcreator.disneymod.procedures;

import java.util.Map;

import net.mcreator.disneymod.DisneyModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@DisneyModModElements.ModElement.Tag
public class ToontownTraderDaisyOnInitialEntitySpawnProcedure extends DisneyModModElements.ModElement {
	public ToontownTraderDaisyOnInitialEntitySpawnProcedure(DisneyModModElements instance) {
		super(instance, 201);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is checked before the world, so if both are absent only this message prints;
		// either failure returns before anything is written.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ToontownTraderDaisyOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ToontownTraderDaisyOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Every write below runs only when field_72995_K on the result of func_201672_e is false;
		// otherwise the entity's data is left unchanged.
		if (!world.func_201672_e().field_72995_K) {
			{
				Entity _ent = entity;
				// The roll is saved first, and every branch condition reads the same key back, so
				// all comparisons in the chain see one value in [0, 1).
				_ent.getPersistentData().func_74780_a("randomTradeItem1", Math.random());
			}
			// Bands are tested from the top down. For example, a roll of 0.5 fails 0.83 and 0.664,
			// passes 0.498 and sets tradeItem1 to 3. Choice 1 covers 0.17 of the range and choices
			// 2 to 6 cover 0.166 each.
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
					// Math.random is never negative, so every roll below 0.166 lands here and
					// tradeItem1 is always set.
					_ent.getPersistentData().func_74780_a("tradeItem1", 6);
				}
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("randomTradeItem2", Math.random());
			}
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
			// Four equal quarters give counts that rise as the roll falls: 0.9 gives 2, 0.6 gives
			// 4, 0.3 gives 8 and 0.1 gives 12.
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
			// Every Math.random result meets >= 0, so tradeCount2 is always 1, although the roll
			// is still stored under randomTradeCount2.
			if ((entity.getPersistentData().func_74769_h("randomTradeCount2")) >= 0) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount2", 1);
				}
			}
		}
	}
}
