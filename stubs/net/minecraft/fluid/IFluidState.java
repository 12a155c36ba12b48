/* Plain stand-in for the host, Minecraft 1.15.2 with Forge 31: only what disney_mod calls. */
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}
