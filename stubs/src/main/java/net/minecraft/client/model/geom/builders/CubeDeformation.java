// Stand-in (not Minecraft 1.20.1): how far a cube grows past its box on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
