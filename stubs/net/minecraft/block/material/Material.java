/* Plain stand-in for the host, Minecraft 1.15.2 with Forge 31: only what disney_mod calls. */
package net.minecraft.block.material;

/**
 * Only a solid flag here; Minecraft's materials also carry colour, push reaction, flammability and
 * more.
 */
public class Material {
	public static final Material AIR = new Material(false);
	public static final Material field_151567_E = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151584_j = new Material(true);

	/** Whether a block of this material fills its space, so that its sides are solid. */
	public final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}
}
