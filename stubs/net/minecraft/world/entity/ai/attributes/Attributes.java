// Stands in for the game's Attributes (the vanilla attributes the mod names).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage");
}
