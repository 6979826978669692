// Stands in for the game's Attribute, told apart by identity.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	protected Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}
}
