/*
 * Builds every mod entity's renderer from Main.RENDERERS with one shared context and draws a fresh
 * mob through it, counting vertices and checking the texture path. A second test ties the stork's
 * animation to the side its level was created for.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.polandcultureandnature.ModStartTest;
import net.mcreator.polandcultureandnature.client.model.Modelwhitestork;
import net.mcreator.polandcultureandnature.entity.StorkEntity;
import net.mcreator.polandcultureandnature.init.PolandCultureAndNatureModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class RenderersTest {
	static EntityRendererProvider.Context context;

	@BeforeAll
	static void boot() throws Exception {
		Main.load();
		// The one context, built after load from Main.LAYERS, is shared by both tests.
		context = new EntityRendererProvider.Context(Main.LAYERS);
	}

	@Test
	void everyMobIsDrawnWithItsModelAndATextureOfTheMod() throws Exception {
		List<RegistryObject<EntityType<? extends LivingEntity>>> types = ModStartTest.handles(PolandCultureAndNatureModEntities.class);
		assertEquals(63, types.size());
		for (RegistryObject<EntityType<? extends LivingEntity>> type : types) {
			EntityRendererProvider<?> provider = Main.RENDERERS.get(type.get());
			assertNotNull(provider, type.getId().toString());
			EntityRenderer<?> renderer = provider.m_174009_(context);
			LivingEntity mob = type.get().create(new Level(true));
			int[] vertices = new int[1];
			// The one-element array lets the lambda count the vertices drawn. At least 8 must be
			// emitted, and the texture must lie under the mod's textures/entities/ path.
			Main.draw((LivingEntityRenderer<?, ?>) renderer, mob, (x, y, z, r, g, b, a, light, overlay) -> vertices[0]++);
			assertTrue(vertices[0] >= 8, type.getId().toString());
			assertTrue(Main.texture(renderer, mob).toString().startsWith("poland_culture_and_nature:textures/entities/"), type.getId().toString());
		}
	}

	/** The stork's state clips start when it ticks on the client, and only there. */
	@Test
	void aStorkThatTickedOnTheClientIsDrawnOutOfItsRestPose() {
		// Runs once with a Level(true) and once with a Level(false). After three ticks, at least
		// one of four bones must have left its initial pose in the first pass and none in the
		// second.
		for (boolean client : new boolean[]{true, false}) {
			StorkEntity stork = PolandCultureAndNatureModEntities.STORK.get().create(new Level(client));
			for (int tick = 0; tick < 3; tick++)
				stork.m_8119_();
			// A new renderer is made for each pass, so a pose left from the first pass cannot
			// carry into the second.
			StorkRenderer renderer = new StorkRenderer(context);
			Main.draw(renderer, stork, (x, y, z, r, g, b, a, light, overlay) -> {
			});
			Modelwhitestork<StorkEntity> model = renderer.getModel();
			boolean moved = List.of(model.bone, model.bone2, model.bone3, model.bone7).stream().anyMatch(part -> !part.getPose().equals(part.getInitialPose()));
			assertEquals(client, moved);
		}
	}
}
