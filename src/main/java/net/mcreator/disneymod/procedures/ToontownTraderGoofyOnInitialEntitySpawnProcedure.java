/*
 * Gives an entity a random first trade item and a fixed first count, stored in its persistent
 * data. executeProcedure takes the entity and world from a dependency map. When
 * func_201672_e().field_72995_K is false, it writes two Math.random rolls and reads each back to
 * set tradeItem1 and tradeCount1. No tradeItem2 or tradeCount2 keys are written here.
 */
package net.mcreator.disneymod.procedures;

import java.util.Map;

import net.mcreator.disneymod.DisneyModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@DisneyModModElements.ModElement.Tag
public class ToontownTraderGoofyOnInitialEntitySpawnProcedure extends DisneyModModElements.ModElement {
	public ToontownTraderGoofyOnInitialEntitySpawnProcedure(DisneyModModElements instance) {
		super(instance, 193);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity check comes first; a null entity or world prints an error and returns before
		// any data is stored.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ToontownTraderGoofyOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ToontownTraderGoofyOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("randomTradeItem1", Math.random());
			}
			// Seven bands step down by about 0.143: [0.857, 1) gives 1, and so on down to [0,
			// 0.142), which gives 7. For example, a roll of 0.3 passes 0.285 and gives 5.
			if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.857) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem1", 1);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.714) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem1", 2);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.571) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem1", 3);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.428) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem1", 4);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.285) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem1", 5);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.142) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem1", 6);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0) {
				{
					Entity _ent = entity;
					// Rolls below 0.142 reach here because Math.random is never negative, so
					// tradeItem1 is always set.
					_ent.getPersistentData().func_74780_a("tradeItem1", 7);
				}
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("randomTradeCount1", Math.random());
			}
			// This condition holds for every roll, so tradeCount1 is always 1 even though a random
			// value is stored under randomTradeCount1.
			if ((entity.getPersistentData().func_74769_h("randomTradeCount1")) >= 0) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount1", 1);
				}
			}
		}
	}
}
