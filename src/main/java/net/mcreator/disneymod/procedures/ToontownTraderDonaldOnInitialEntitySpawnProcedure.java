/*
 * Picks trade choices at random for an entity and records both the raw rolls and the resulting
 * choices in its persistent data. executeProcedure pulls the entity and world out of a dependency
 * map. If func_201672_e().field_72995_K is false, it performs four store-then-classify steps, one
 * after another. Each step writes a Math.random value under a random* key and then reads it back
 * to select tradeItem1, tradeItem2, tradeCount1 or tradeCount2.
 */
package net.mcreator.disneymod.procedures;

import java.util.Map;

import net.mcreator.disneymod.DisneyModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@DisneyModModElements.ModElement.Tag
public class ToontownTraderDonaldOnInitialEntitySpawnProcedure extends DisneyModModElements.ModElement {
	public ToontownTraderDonaldOnInitialEntitySpawnProcedure(DisneyModModElements instance) {
		super(instance, 197);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity or world prints an error and ends the call before any key is written;
		// the entity is checked first.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ToontownTraderDonaldOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ToontownTraderDonaldOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The whole roll sequence is skipped when field_72995_K is true, so no trade keys are
		// created in that case.
		if (!world.func_201672_e().field_72995_K) {
			{
				Entity _ent = entity;
				// Storing the roll and then re-reading the same key means every threshold test
				// compares against one unchanged value.
				_ent.getPersistentData().func_74780_a("randomTradeItem1", Math.random());
			}
			// The thresholds step down by 0.166, so a roll of 0.7 passes 0.664 and gives 2, and a
			// roll of 0.2 passes only 0.166 and gives 5. Choice 1 takes the slightly wider band
			// [0.83, 1).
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
					// No Math.random result is negative, so rolls under 0.166 end here and
					// tradeItem1 always receives a value from 1 to 6.
					_ent.getPersistentData().func_74780_a("tradeItem1", 6);
				}
			}
			{
				Entity _ent = entity;
				// tradeItem2 draws its own roll over the same six bands, so it is independent of
				// tradeItem1 and can match it.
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
			// Quarters of the range map to 2, 4, 8 or 12, with lower rolls giving larger counts;
			// for example, 0.49 passes only 0.25 and gives 8.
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
			// This test always passes, so tradeCount2 is always 1 whatever is stored under
			// randomTradeCount2.
			if ((entity.getPersistentData().func_74769_h("randomTradeCount2")) >= 0) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount2", 1);
				}
			}
		}
	}
}
