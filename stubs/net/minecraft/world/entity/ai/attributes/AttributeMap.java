// Stand-in for the game's attribute map.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
