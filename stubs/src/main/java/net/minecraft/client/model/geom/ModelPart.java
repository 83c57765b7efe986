// Stand-in (not Minecraft 1.20.1): a baked part: its cubes, its pose and its named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Stream;

import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public float xScale = 1, yScale = 1, zScale = 1;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	/** One box: its lower corner and its far corner, in pixels. */
	public record Cube(Vector3f min, Vector3f max) {
	}

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		m_233569_();
	}

	public PartPose getPose() {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}

	public PartPose getInitialPose() {
		return initialPose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Optional<ModelPart> findDescendant(String name) {
		ModelPart child = children.get(name);
		return child != null ? Optional.of(child) : children.values().stream().flatMap(c -> c.findDescendant(name).stream()).findFirst();
	}

	/** This part and every part below it. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
		xScale = yScale = zScale = 1;
	}

	/** Draws the eight corners of each cube, then the children, all moved by this part's pose. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.last().translate(x / 16.0F, y / 16.0F, z / 16.0F).rotateZYX(zRot, yRot, xRot).scale(xScale, yScale, zScale);
		// Only each cube's eight corners reach the consumer, with no texture coordinates or
		// normals, unlike Minecraft, which sends four textured vertices with a normal for every
		// face of the cube.
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				Vector4f v = poseStack.last().transform(new Vector4f((corner & 1) == 0 ? cube.min().x : cube.max().x, (corner & 2) == 0 ? cube.min().y : cube.max().y,
						(corner & 4) == 0 ? cube.min().z : cube.max().z, 16.0F).div(16.0F));
				consumer.vertex(v.x, v.y, v.z, red, green, blue, alpha, packedLight, packedOverlay);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
