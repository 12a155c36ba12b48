/*
 * Runs each Toontown trader spawn procedure through its executeProcedure entry, giving it a
 * dependency map with an entity and a world. load() registers every procedure with one band table
 * per value it writes. The server test then checks on every spawn that each "randomTrade" roll
 * lies in [0, 1) and that the matching "trade" value is the one its band table gives. The second
 * test feeds in missing dependencies and a client world, and expects the persistent data left
 * empty and one fixed error line on System.err for each rejected call.
 */
package net.mcreator.disneymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.disneymod.entity.PlutoEntity;
import net.mcreator.disneymod.procedures.ToontownTraderDaisyOnInitialEntitySpawnProcedure;
import net.mcreator.disneymod.procedures.ToontownTraderDonaldOnInitialEntitySpawnProcedure;
import net.mcreator.disneymod.procedures.ToontownTraderFOnInitialEntitySpawnProcedure;
import net.mcreator.disneymod.procedures.ToontownTraderGoofyOnInitialEntitySpawnProcedure;
import net.mcreator.disneymod.procedures.ToontownTraderMOnInitialEntitySpawnProcedure;
import net.mcreator.disneymod.procedures.ToontownTraderPlutoOnInitialEntitySpawnProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

/** Each trader spawn procedure writes its rolls and the bands they fall in. */
class TraderProcedureTest {
	/**
	 * Row 0 holds lower bounds in descending order, ending at 0, and row 1 the value written for a
	 * roll at or above that bound; a roll of 0.5 in SIX is below 0.83 and 0.664 but not 0.498, so
	 * it falls in band 2 and must be written as 3.
	 */
	static final double[][] SIX = {{0.83, 0.664, 0.498, 0.332, 0.166, 0}, {1, 2, 3, 4, 5, 6}};
	static final double[][] FIVE = {{0.8, 0.6, 0.4, 0.2, 0}, {1, 2, 3, 4, 5}};
	/**
	 * A roll of 0.3 is below 0.75 and 0.5 but not 0.25, so it falls in band 2 and gives a count of
	 * 8.
	 */
	static final double[][] COUNTS = {{0.75, 0.5, 0.25, 0}, {2, 4, 8, 12}};
	static final double[][] ONE = {{0}, {1}};

	/** Each procedure by its name, with the band table of each value it writes. */
	static final Map<String, Consumer<Map<String, Object>>> PROCEDURES = new LinkedHashMap<>();
	static final Map<String, Map<String, double[][]>> BANDS = new HashMap<>();

	static void procedure(String name, Consumer<Map<String, Object>> procedure, double[][]... bands) {
		PROCEDURES.put(name, procedure);
		Map<String, double[][]> byKey = new LinkedHashMap<>();
		// Two tables go to Item1 and Count1, and any other number to Item1, Item2, Count1 and
		// Count2 in that order, so the tables must be passed in that order.
		String[] keys = bands.length == 2 ? new String[]{"Item1", "Count1"} : new String[]{"Item1", "Item2", "Count1", "Count2"};
		for (int i = 0; i < bands.length; i++)
			byKey.put(keys[i], bands[i]);
		BANDS.put(name, byKey);
	}

	@BeforeAll
	static void load() throws Exception {
		StandInHost.start();
		// PROCEDURES keeps this registration order, so both tests walk the procedures the same
		// way.
		procedure("Daisy", ToontownTraderDaisyOnInitialEntitySpawnProcedure::executeProcedure, SIX, SIX, COUNTS, ONE);
		procedure("Donald", ToontownTraderDonaldOnInitialEntitySpawnProcedure::executeProcedure, SIX, SIX, COUNTS, ONE);
		procedure("F", ToontownTraderFOnInitialEntitySpawnProcedure::executeProcedure, new double[][]{{0.5, 0}, {1, 2}}, SIX, COUNTS, ONE);
		procedure("Goofy", ToontownTraderGoofyOnInitialEntitySpawnProcedure::executeProcedure,
				new double[][]{{0.857, 0.714, 0.571, 0.428, 0.285, 0.142, 0}, {1, 2, 3, 4, 5, 6, 7}}, ONE);
		procedure("M", ToontownTraderMOnInitialEntitySpawnProcedure::executeProcedure, SIX, FIVE, COUNTS, ONE);
		procedure("Pluto", ToontownTraderPlutoOnInitialEntitySpawnProcedure::executeProcedure, FIVE, SIX, COUNTS, ONE);
	}

	static Map<String, Object> dependencies(Entity entity, World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void onAServerWorldEachRollIsWrittenWithTheBandItFallsIn() {
		World world = new World(false);
		PROCEDURES.forEach((name, procedure) -> {
			for (int spawn = 0; spawn < 100; spawn++) {
				// A Pluto serves as the trader; only its persistent data is read afterwards.
				Entity trader = PlutoEntity.entity.func_200721_a(world);
				procedure.accept(dependencies(trader, world));
				CompoundNBT data = trader.getPersistentData();
				BANDS.get(name).forEach((key, bands) -> {
					double roll = data.func_74769_h("randomTrade" + key);
					assertTrue(roll >= 0 && roll < 1, name + " " + key);
					// The walk stops at the first bound the roll is not below; the final bound of
					// 0 and the [0, 1) check above keep band inside the table.
					int band = 0;
					while (roll < bands[0][band])
						band++;
					assertEquals(bands[1][band], data.func_74769_h("trade" + key), name + " " + key + " for roll " + roll);
				});
			}
		});
	}

	@Test
	void aMissingDependencyOrAClientWorldWritesNothing() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error goes into a buffer with autoflush on, and the finally block restores the
		// original stream even when an assertion fails.
		System.setErr(new PrintStream(printed, true, "UTF-8"));
		try {
			World world = new World(false);
			for (String name : PROCEDURES.keySet()) {
				Entity trader = PlutoEntity.entity.func_200721_a(world);
				// Four calls per procedure: the world alone, the entity alone, an empty map, and
				// both keys with a client world; only the entity-alone and client-world calls
				// reach the trader, and neither may write to it.
				PROCEDURES.get(name).accept(Collections.singletonMap("world", world));
				PROCEDURES.get(name).accept(Collections.singletonMap("entity", trader));
				PROCEDURES.get(name).accept(new HashMap<>());
				PROCEDURES.get(name).accept(dependencies(trader, new World(true)));
				assertTrue(trader.getPersistentData().isEmpty(), name);
				String procedure = " for procedure ToontownTrader" + name + "OnInitialEntitySpawn!";
				// The world alone reports the missing entity, the entity alone the missing world,
				// and the empty map only the entity, so each call prints at most one line, while
				// the client-world call prints none; line separators are stripped before
				// comparing, and the buffer is reset for each procedure.
				String expected = "Failed to load dependency entity" + procedure + "Failed to load dependency world" + procedure + "Failed to load dependency entity" + procedure;
				assertEquals(expected, printed.toString("UTF-8").replace(System.lineSeparator(), ""), name);
				printed.reset();
			}
		} finally {
			System.setErr(err);
		}
	}
}
