// Stand-in for Minecraft
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false),
			field_151586_h = new Material(false),
			field_151581_o = new Material(false),
			field_151585_k = new Material(false),
			field_151576_e = new Material(true),
			field_151573_f = new Material(true),
			field_151588_w = new Material(true),
			field_151575_d = new Material(true),
			field_151584_j = new Material(true),
			field_151580_n = new Material(true);
	private final boolean solid;

	/**
	 * Takes a solidity flag, where Minecraft's constructor takes a map colour.
	 */
	public Material(boolean solid) { this.solid = solid; }
	public boolean func_76220_a() { return solid; }
}
