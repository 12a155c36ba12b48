/* Plain stand-in for the host, Minecraft 1.15.2 with Forge 31: only what disney_mod calls. */
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class NextTickListEntry<T> {
	public final BlockPos position;
	public final T target;
	public final int delay;

	public NextTickListEntry(BlockPos position, T target, int delay) {
		this.position = position;
		this.target = target;
		this.delay = delay;
	}
}
