/*
 * Rolls random trade settings for a newly spawned entity and stores them in its persistent data,
 * where other code can read them by key. Each roll stores a raw random number, then reads it back
 * and maps it through a chain of thresholds to a small whole number. The procedure expects an
 * "entity" and a "world" in its dependency map and does nothing on the client-side world.
 */
package net.mcreator.disneymod.procedures;

import java.util.Map;

import net.mcreator.disneymod.DisneyModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@DisneyModModElements.ModElement.Tag
public class ToontownTraderPlutoOnInitialEntitySpawnProcedure extends DisneyModModElements.ModElement {
	public ToontownTraderPlutoOnInitialEntitySpawnProcedure(DisneyModModElements instance) {
		super(instance, 189);
	}

	/**
	 * If either dependency is missing, an error is printed and nothing is written, so the entity
	 * keeps no trade keys at all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ToontownTraderPlutoOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ToontownTraderPlutoOnInitialEntitySpawn!");
			return;
		}
		// The casts throw ClassCastException if the map holds other types under these keys.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Returning here on the client means only the server makes and stores the rolls.
		if (world.func_201672_e().field_72995_K) {
			return;
		}
		// Math.random is in [0, 1), so the last ">= 0" branch always catches what falls through.
		// The roll is split into five bands of 0.2: for example, 0.7 fails 0.8 but passes 0.6,
		// giving tradeItem1 = 2.
		entity.getPersistentData().func_74780_a("randomTradeItem1", Math.random());
		if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.8) {
			entity.getPersistentData().func_74780_a("tradeItem1", 1);
		} else if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.6) {
			entity.getPersistentData().func_74780_a("tradeItem1", 2);
		} else if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.4) {
			entity.getPersistentData().func_74780_a("tradeItem1", 3);
		} else if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.2) {
			entity.getPersistentData().func_74780_a("tradeItem1", 4);
		} else if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0) {
			entity.getPersistentData().func_74780_a("tradeItem1", 5);
		}
		// Six bands about 0.166 wide, with the top band (0.83 up) slightly wider; 0.5 lands in ">=
		// 0.498", giving tradeItem2 = 3.
		entity.getPersistentData().func_74780_a("randomTradeItem2", Math.random());
		if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.83) {
			entity.getPersistentData().func_74780_a("tradeItem2", 1);
		} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.664) {
			entity.getPersistentData().func_74780_a("tradeItem2", 2);
		} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.498) {
			entity.getPersistentData().func_74780_a("tradeItem2", 3);
		} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.332) {
			entity.getPersistentData().func_74780_a("tradeItem2", 4);
		} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.166) {
			entity.getPersistentData().func_74780_a("tradeItem2", 5);
		} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0) {
			entity.getPersistentData().func_74780_a("tradeItem2", 6);
		}
		// Four equal quarters map to counts 2, 4, 8 and 12, with lower rolls giving larger counts;
		// for example, 0.1 gives 12.
		entity.getPersistentData().func_74780_a("randomTradeCount1", Math.random());
		if (entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0.75) {
			entity.getPersistentData().func_74780_a("tradeCount1", 2);
		} else if (entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0.5) {
			entity.getPersistentData().func_74780_a("tradeCount1", 4);
		} else if (entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0.25) {
			entity.getPersistentData().func_74780_a("tradeCount1", 8);
		} else if (entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0) {
			entity.getPersistentData().func_74780_a("tradeCount1", 12);
		}
		// Any roll passes ">= 0", so tradeCount2 is always 1 and the stored random value does not
		// change the result.
		entity.getPersistentData().func_74780_a("randomTradeCount2", Math.random());
		if (entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0) {
			entity.getPersistentData().func_74780_a("tradeCount2", 1);
		}
	}
}
