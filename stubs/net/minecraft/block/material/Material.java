// Stands in for Minecraft's Material: the materials that the mod's blocks use, by name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151584_j = new Material("leaves");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
