/*
 * Checks model classes against the layers Main.load() registers. Every Model class found beside
 * Modelbird must bake from its layer, and the set of their layers must equal the registered set.
 * Each clip in a hand-written clip-to-model table must animate at least one bone that each paired
 * model has.
 */
package net.mcreator.polandcultureandnature.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.polandcultureandnature.client.model.animations.FORESTKUNAAnimation;
import net.mcreator.polandcultureandnature.client.model.animations.badegerAnimation;
import net.mcreator.polandcultureandnature.client.model.animations.brownbearAnimation;
import net.mcreator.polandcultureandnature.client.model.animations.capercaillieAnimation;
import net.mcreator.polandcultureandnature.client.model.animations.eurasianlynxAnimation;
import net.mcreator.polandcultureandnature.client.model.animations.eurpenboarAnimation;
import net.mcreator.polandcultureandnature.client.model.animations.long_eared_owlAnimation;
import net.mcreator.polandcultureandnature.client.model.animations.mouflonAnimation;
import net.mcreator.polandcultureandnature.client.model.animations.ravenAnimation;
import net.mcreator.polandcultureandnature.client.model.animations.reddeerAnimation;
import net.mcreator.polandcultureandnature.client.model.animations.roedeerAnimation;
import net.mcreator.polandcultureandnature.client.model.animations.seagullAnimation;
import net.mcreator.polandcultureandnature.client.model.animations.tatranchamoisAnimation;
import net.mcreator.polandcultureandnature.client.model.animations.whitestorkAnimation;
import net.mcreator.polandcultureandnature.client.model.animations.wildwolfAnimation;
import net.mcreator.polandcultureandnature.client.model.animations.wisentmaleAnimation;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

class ModelsTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.load();
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModel() throws Exception {
		List<ModelLayerLocation> layers = new ArrayList<>();
		// Lists the class files in Modelbird.class's directory, so the test needs compiled classes
		// in a directory, not a jar, since new File(URI) takes only file URIs. Names with "$" are
		// nested classes and are skipped.
		for (String file : new File(Modelbird.class.getResource("Modelbird.class").toURI()).getParentFile().list((dir, name) -> name.startsWith("Model") && !name.contains("$"))) {
			Class<?> model = Class.forName(Modelbird.class.getPackageName() + "." + file.replace(".class", ""));
			// Each model class needs a public static LAYER_LOCATION and a public constructor
			// taking ModelPart; reflection throws otherwise and fails the test.
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertNotNull(Main.LAYERS.get(layer), layer + " is not registered");
			model.getConstructor(ModelPart.class).newInstance(Main.LAYERS.get(layer).bakeRoot());
			layers.add(layer);
		}
		// Requires 54 model classes, and their layers as a set must equal the registered keys. A
		// registered layer with no model class fails here, while a model whose layer is
		// unregistered already failed above.
		assertEquals(54, layers.size());
		assertEquals(Main.LAYERS.keySet(), new java.util.HashSet<>(layers));
	}

	/** Each clip a renderer applies, with the layers of the models it is applied to. */
	@Test
	void everyAppliedAnimationMovesABoneOfEachModelItDrives() {
		Map<AnimationDefinition, List<ModelLayerLocation>> applied = new java.util.HashMap<>();
		// These are shared lists: one set of clips drives all four deer models, another the three
		// stork-like models, and another the five owls.
		List<ModelLayerLocation> deer = List.of(Modelreddeer.LAYER_LOCATION, Modelreddeerdoe.LAYER_LOCATION, Modelfollowdeer.LAYER_LOCATION, Modelfollowdeerfemale.LAYER_LOCATION);
		List<ModelLayerLocation> storks = List.of(Modelwhitestork.LAYER_LOCATION, Modelgreycrane.LAYER_LOCATION, Modelheron.LAYER_LOCATION);
		List<ModelLayerLocation> owls = List.of(Modeleagleowl.LAYER_LOCATION, ModelGreat_Grey_Owl.LAYER_LOCATION, Modeltawny_owl.LAYER_LOCATION, Modellong_eared_owl.LAYER_LOCATION,
				Modellittle_owl.LAYER_LOCATION);
		List<ModelLayerLocation> roedeer = List.of(Modelroedeer.LAYER_LOCATION, Modelroedeerfemale.LAYER_LOCATION);
		applied.put(brownbearAnimation.animation2, List.of(Modelbrownbear.LAYER_LOCATION, Modelbabybrownbear.LAYER_LOCATION));
		applied.put(badegerAnimation.animation3, List.of(Modelbadeger.LAYER_LOCATION));
		applied.put(FORESTKUNAAnimation.animation3, List.of(ModelFORESTKUNA.LAYER_LOCATION));
		// The capercaillie clip is paired with the deer models here, alongside the two red deer
		// clips.
		applied.put(capercaillieAnimation.animation3, deer);
		applied.put(reddeerAnimation.animation, deer);
		applied.put(reddeerAnimation.animation2, deer);
		applied.put(whitestorkAnimation.animation, storks);
		applied.put(whitestorkAnimation.animation1, storks);
		applied.put(whitestorkAnimation.animation2, storks);
		applied.put(whitestorkAnimation.animation3, storks);
		applied.put(long_eared_owlAnimation.animation, owls);
		applied.put(long_eared_owlAnimation.animation2, owls);
		applied.put(roedeerAnimation.animation, roedeer);
		applied.put(roedeerAnimation.animation2, roedeer);
		applied.put(roedeerAnimation.animation3, roedeer);
		applied.put(ravenAnimation.animation1, List.of(Modelcrow.LAYER_LOCATION, Modelraven.LAYER_LOCATION, Modelpredatorbird2.LAYER_LOCATION));
		applied.put(seagullAnimation.animation1, List.of(Modelseagull.LAYER_LOCATION, Modelswan.LAYER_LOCATION, Modelwildgoose.LAYER_LOCATION));
		applied.put(eurasianlynxAnimation.animation1, List.of(Modeleurasianlynx.LAYER_LOCATION));
		applied.put(eurpenboarAnimation.animation2, List.of(Modeleurpenboarnew.LAYER_LOCATION, Modeleurpenboarfemlaenew.LAYER_LOCATION));
		// A vanilla frog clip drives Modelkumak, so at least one of its bone names must exist in
		// that model.
		applied.put(FrogAnimation.f_232336_, List.of(Modelkumak.LAYER_LOCATION));
		applied.put(tatranchamoisAnimation.animation1, List.of(Modeltatranchamois.LAYER_LOCATION));
		applied.put(wildwolfAnimation.animation1, List.of(Modelwildwolf.LAYER_LOCATION));
		// One wisent clip serves the bull, cow and calf models.
		applied.put(wisentmaleAnimation.animation1, List.of(Modelwisentmale.LAYER_LOCATION, Modelwisentfemale.LAYER_LOCATION, Modelwisentcalf.LAYER_LOCATION));
		applied.put(mouflonAnimation.animation, List.of(Modelmouflon.LAYER_LOCATION));
		applied.forEach((clip, layers) -> {
			for (ModelLayerLocation layer : layers) {
				ModelPart root = Main.LAYERS.get(layer).bakeRoot();
				// Passes when at least one animated bone name is found anywhere under the root.
				// For example, a clip on bones named head and tail passes for a model that has
				// head alone. Each layer is baked again for every clip it is paired with.
				assertTrue(clip.boneAnimations().keySet().stream().anyMatch(bone -> root.findDescendant(bone).isPresent()), layer + " has none of " + clip.boneAnimations().keySet());
			}
		});
	}
}
