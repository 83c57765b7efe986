// Stand-in (not Minecraft 1.20.1): a named attribute such as health or speed.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
