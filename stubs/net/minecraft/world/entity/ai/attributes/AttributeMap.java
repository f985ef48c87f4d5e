// Stand-in for Minecraft's AttributeMap: the effects are handed one and do not use it.
package net.minecraft.world.entity.ai.attributes;

/**
 * Empty here, unlike Minecraft's, which holds attributes.
 */
public class AttributeMap {
}
