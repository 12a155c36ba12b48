package net.mcreator.disneymod.procedures;

import java.util.Map;

import net.mcreator.disneymod.DisneyModModElements;

@DisneyModModElements.ModElement.Tag
public class ToontownTraderDaisyRightClickedOnEntityProcedure extends DisneyModModElements.ModElement {
	public ToontownTraderDaisyRightClickedOnEntityProcedure(DisneyModModElements instance) {
		super(instance, 202);
	}

	/**
	 * The dependency map is accepted but never read, so a call changes no state.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
