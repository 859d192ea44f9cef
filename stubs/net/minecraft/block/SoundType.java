// Stands in for Minecraft's SoundType: the sound sets that the mod's blocks use, by name.
package net.minecraft.block;

/**
 * Only a name here, without Minecraft's sounds, volume and pitch.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185852_e = new SoundType("metal");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
