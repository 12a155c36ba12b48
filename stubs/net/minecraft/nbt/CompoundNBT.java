/* Plain stand-in for the host, Minecraft 1.15.2 with Forge 31: only what disney_mod calls. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; only the doubles that the mod keeps are held here. */
public class CompoundNBT {
	private final Map<String, Double> values = new HashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}
}
