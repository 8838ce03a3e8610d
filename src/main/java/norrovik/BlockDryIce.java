/*
 * A plain block of material field_151588_w that sets field_149765_K to 0.98.
 */
package norrovik;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDryIce extends Block {

	public BlockDryIce() {
		super(Material.field_151588_w);
		this.field_149765_K = 0.98F;
	}
}
