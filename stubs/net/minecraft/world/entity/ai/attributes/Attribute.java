// Stand-in for Minecraft 1.21.1's Attribute: a named value an entity carries, with its default.
package net.minecraft.world.entity.ai.attributes;

public abstract class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Client and server are one here, so there is nothing to sync.
	 */
	public Attribute setSyncable(boolean syncable) {
		return this;
	}
}
