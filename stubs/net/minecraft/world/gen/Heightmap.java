/* Plain stand-in for the host, Minecraft 1.15.2 with Forge 31: only what disney_mod calls. */
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * Only this type here; Minecraft has several.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
