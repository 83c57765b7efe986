/*
 * Registers the body-layer definition of each entity model class named below, on the client only,
 * so renderers can later bake each model by its layer location. Forge finds this annotated class
 * and posts EntityRenderersEvent.RegisterLayerDefinitions on the mod event bus during client
 * setup. The single static handler pairs each model's LAYER_LOCATION key with that model's
 * createBodyLayer factory. No state is kept here: the event object collects the pairs, and a
 * renderer that bakes a location missing from this list finds no model for it.
 */
package net.mcreator.polandcultureandnature.init;

import net.mcreator.polandcultureandnature.client.model.ModelFORESTKUNA;
import net.mcreator.polandcultureandnature.client.model.ModelGreat_Grey_Owl;
import net.mcreator.polandcultureandnature.client.model.Modelbabybrownbear;
import net.mcreator.polandcultureandnature.client.model.Modelbadeger;
import net.mcreator.polandcultureandnature.client.model.Modelbird;
import net.mcreator.polandcultureandnature.client.model.Modelblackcock;
import net.mcreator.polandcultureandnature.client.model.Modelbrownbear;
import net.mcreator.polandcultureandnature.client.model.Modelcapercailliemale;
import net.mcreator.polandcultureandnature.client.model.Modelcrow;
import net.mcreator.polandcultureandnature.client.model.Modeleagleowl;
import net.mcreator.polandcultureandnature.client.model.Modeleurasianlynx;
import net.mcreator.polandcultureandnature.client.model.Modeleurpenboar;
import net.mcreator.polandcultureandnature.client.model.Modeleurpenboarfemlae;
import net.mcreator.polandcultureandnature.client.model.Modeleurpenboarfemlaenew;
import net.mcreator.polandcultureandnature.client.model.Modeleurpenboarnew;
import net.mcreator.polandcultureandnature.client.model.Modelfollowdeer;
import net.mcreator.polandcultureandnature.client.model.Modelfollowdeerfemale;
import net.mcreator.polandcultureandnature.client.model.Modelgolden_eagle;
import net.mcreator.polandcultureandnature.client.model.Modelgreycrane;
import net.mcreator.polandcultureandnature.client.model.Modelhawk;
import net.mcreator.polandcultureandnature.client.model.Modelheron;
import net.mcreator.polandcultureandnature.client.model.Modelkumak;
import net.mcreator.polandcultureandnature.client.model.Modellittle_owl;
import net.mcreator.polandcultureandnature.client.model.Modellong_eared_owl;
import net.mcreator.polandcultureandnature.client.model.Modelmoose;
import net.mcreator.polandcultureandnature.client.model.Modelmoosebull;
import net.mcreator.polandcultureandnature.client.model.Modelmoosefemale;
import net.mcreator.polandcultureandnature.client.model.Modelmoosefemalenew;
import net.mcreator.polandcultureandnature.client.model.Modelmouflon;
import net.mcreator.polandcultureandnature.client.model.Modelpegeon;
import net.mcreator.polandcultureandnature.client.model.Modelphasant;
import net.mcreator.polandcultureandnature.client.model.Modelpolandjellyfisch;
import net.mcreator.polandcultureandnature.client.model.Modelpredatorbird;
import net.mcreator.polandcultureandnature.client.model.Modelpredatorbird2;
import net.mcreator.polandcultureandnature.client.model.Modelraven;
import net.mcreator.polandcultureandnature.client.model.Modelred_kite;
import net.mcreator.polandcultureandnature.client.model.Modelreddeer;
import net.mcreator.polandcultureandnature.client.model.Modelreddeerdoe;
import net.mcreator.polandcultureandnature.client.model.Modelreddeerfemale;
import net.mcreator.polandcultureandnature.client.model.Modelriderwisentmale;
import net.mcreator.polandcultureandnature.client.model.Modelroedeer;
import net.mcreator.polandcultureandnature.client.model.Modelroedeerfemale;
import net.mcreator.polandcultureandnature.client.model.Modelseagull;
import net.mcreator.polandcultureandnature.client.model.Modelslowianin;
import net.mcreator.polandcultureandnature.client.model.Modelswan;
import net.mcreator.polandcultureandnature.client.model.Modeltatranchamois;
import net.mcreator.polandcultureandnature.client.model.Modeltawny_owl;
import net.mcreator.polandcultureandnature.client.model.Modelwhiteheron;
import net.mcreator.polandcultureandnature.client.model.Modelwhitestork;
import net.mcreator.polandcultureandnature.client.model.Modelwildgoose;
import net.mcreator.polandcultureandnature.client.model.Modelwildwolf;
import net.mcreator.polandcultureandnature.client.model.Modelwisentcalf;
import net.mcreator.polandcultureandnature.client.model.Modelwisentfemale;
import net.mcreator.polandcultureandnature.client.model.Modelwisentmale;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler subscribes on the MOD bus because this event is a mod-lifecycle event and would not
 * reach a handler on the game bus. Limiting it to Dist.CLIENT keeps this class, and the
 * client-side model classes it references, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PolandCultureAndNatureModModels {
	// The handler must stay public static because the annotation registers the class itself, not
	// an instance. The parameter type alone decides which event Forge delivers to it.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line hands the event a key and a supplier. The method reference is not invoked
		// here, so createBodyLayer runs only when the collected definitions are turned into layers
		// later. The reference compiles only if the model class has a static no-argument
		// createBodyLayer returning LayerDefinition and a static LAYER_LOCATION of type
		// ModelLayerLocation.
		event.registerLayerDefinition(Modelmoosebull.LAYER_LOCATION, Modelmoosebull::createBodyLayer);
		event.registerLayerDefinition(Modelred_kite.LAYER_LOCATION, Modelred_kite::createBodyLayer);
		event.registerLayerDefinition(Modelwisentfemale.LAYER_LOCATION, Modelwisentfemale::createBodyLayer);
		event.registerLayerDefinition(Modelheron.LAYER_LOCATION, Modelheron::createBodyLayer);
		event.registerLayerDefinition(Modelgreycrane.LAYER_LOCATION, Modelgreycrane::createBodyLayer);
		event.registerLayerDefinition(Modelmouflon.LAYER_LOCATION, Modelmouflon::createBodyLayer);
		// Modeleurpenboarfemlae and Modeleurpenboarfemlaenew, registered further down, are
		// separate classes with separate keys. A renderer can bake either one only if that class's
		// own line is present here.
		event.registerLayerDefinition(Modeleurpenboarfemlae.LAYER_LOCATION, Modeleurpenboarfemlae::createBodyLayer);
		event.registerLayerDefinition(Modelpegeon.LAYER_LOCATION, Modelpegeon::createBodyLayer);
		event.registerLayerDefinition(Modelbird.LAYER_LOCATION, Modelbird::createBodyLayer);
		event.registerLayerDefinition(Modelcrow.LAYER_LOCATION, Modelcrow::createBodyLayer);
		event.registerLayerDefinition(Modelreddeer.LAYER_LOCATION, Modelreddeer::createBodyLayer);
		event.registerLayerDefinition(Modelbabybrownbear.LAYER_LOCATION, Modelbabybrownbear::createBodyLayer);
		event.registerLayerDefinition(Modeleurpenboar.LAYER_LOCATION, Modeleurpenboar::createBodyLayer);
		event.registerLayerDefinition(Modelfollowdeerfemale.LAYER_LOCATION, Modelfollowdeerfemale::createBodyLayer);
		event.registerLayerDefinition(Modelwhiteheron.LAYER_LOCATION, Modelwhiteheron::createBodyLayer);
		event.registerLayerDefinition(Modelroedeerfemale.LAYER_LOCATION, Modelroedeerfemale::createBodyLayer);
		// Modelmoose, Modelmoosebull, Modelmoosefemale and Modelmoosefemalenew each get their own
		// entry and share nothing in this method. If two of them declared the same LAYER_LOCATION
		// in their own classes, that key would be registered twice with different factories.
		event.registerLayerDefinition(Modelmoosefemalenew.LAYER_LOCATION, Modelmoosefemalenew::createBodyLayer);
		event.registerLayerDefinition(Modelpredatorbird2.LAYER_LOCATION, Modelpredatorbird2::createBodyLayer);
		event.registerLayerDefinition(Modelwhitestork.LAYER_LOCATION, Modelwhitestork::createBodyLayer);
		event.registerLayerDefinition(Modelseagull.LAYER_LOCATION, Modelseagull::createBodyLayer);
		event.registerLayerDefinition(Modelroedeer.LAYER_LOCATION, Modelroedeer::createBodyLayer);
		event.registerLayerDefinition(Modelwildwolf.LAYER_LOCATION, Modelwildwolf::createBodyLayer);
		event.registerLayerDefinition(ModelFORESTKUNA.LAYER_LOCATION, ModelFORESTKUNA::createBodyLayer);
		event.registerLayerDefinition(Modelreddeerdoe.LAYER_LOCATION, Modelreddeerdoe::createBodyLayer);
		event.registerLayerDefinition(Modelbrownbear.LAYER_LOCATION, Modelbrownbear::createBodyLayer);
		// Nothing in this method reads the order of these calls, so a new model can be added at
		// any point in the list.
		event.registerLayerDefinition(Modelpolandjellyfisch.LAYER_LOCATION, Modelpolandjellyfisch::createBodyLayer);
		event.registerLayerDefinition(Modelslowianin.LAYER_LOCATION, Modelslowianin::createBodyLayer);
		event.registerLayerDefinition(Modelswan.LAYER_LOCATION, Modelswan::createBodyLayer);
		event.registerLayerDefinition(Modelfollowdeer.LAYER_LOCATION, Modelfollowdeer::createBodyLayer);
		event.registerLayerDefinition(Modelmoosefemale.LAYER_LOCATION, Modelmoosefemale::createBodyLayer);
		event.registerLayerDefinition(Modelreddeerfemale.LAYER_LOCATION, Modelreddeerfemale::createBodyLayer);
		event.registerLayerDefinition(Modelblackcock.LAYER_LOCATION, Modelblackcock::createBodyLayer);
		event.registerLayerDefinition(Modelwildgoose.LAYER_LOCATION, Modelwildgoose::createBodyLayer);
		event.registerLayerDefinition(Modellittle_owl.LAYER_LOCATION, Modellittle_owl::createBodyLayer);
		event.registerLayerDefinition(Modellong_eared_owl.LAYER_LOCATION, Modellong_eared_owl::createBodyLayer);
		event.registerLayerDefinition(Modelphasant.LAYER_LOCATION, Modelphasant::createBodyLayer);
		event.registerLayerDefinition(Modeleurpenboarfemlaenew.LAYER_LOCATION, Modeleurpenboarfemlaenew::createBodyLayer);
		event.registerLayerDefinition(Modelkumak.LAYER_LOCATION, Modelkumak::createBodyLayer);
		event.registerLayerDefinition(Modelbadeger.LAYER_LOCATION, Modelbadeger::createBodyLayer);
		event.registerLayerDefinition(Modelhawk.LAYER_LOCATION, Modelhawk::createBodyLayer);
		event.registerLayerDefinition(Modelcapercailliemale.LAYER_LOCATION, Modelcapercailliemale::createBodyLayer);
		// Modelriderwisentmale and Modelwisentmale, below, are distinct classes with distinct
		// registrations. Any renderer that bakes either one needs the matching key registered
		// here.
		event.registerLayerDefinition(Modelriderwisentmale.LAYER_LOCATION, Modelriderwisentmale::createBodyLayer);
		event.registerLayerDefinition(ModelGreat_Grey_Owl.LAYER_LOCATION, ModelGreat_Grey_Owl::createBodyLayer);
		event.registerLayerDefinition(Modelraven.LAYER_LOCATION, Modelraven::createBodyLayer);
		event.registerLayerDefinition(Modeltawny_owl.LAYER_LOCATION, Modeltawny_owl::createBodyLayer);
		event.registerLayerDefinition(Modelpredatorbird.LAYER_LOCATION, Modelpredatorbird::createBodyLayer);
		event.registerLayerDefinition(Modelwisentmale.LAYER_LOCATION, Modelwisentmale::createBodyLayer);
		event.registerLayerDefinition(Modeleagleowl.LAYER_LOCATION, Modeleagleowl::createBodyLayer);
		event.registerLayerDefinition(Modelgolden_eagle.LAYER_LOCATION, Modelgolden_eagle::createBodyLayer);
		event.registerLayerDefinition(Modeleurpenboarnew.LAYER_LOCATION, Modeleurpenboarnew::createBodyLayer);
		event.registerLayerDefinition(Modelwisentcalf.LAYER_LOCATION, Modelwisentcalf::createBodyLayer);
		event.registerLayerDefinition(Modeleurasianlynx.LAYER_LOCATION, Modeleurasianlynx::createBodyLayer);
		event.registerLayerDefinition(Modelmoose.LAYER_LOCATION, Modelmoose::createBodyLayer);
		// A new model class is not picked up automatically. It needs both an import above and a
		// registration line in this method before any renderer can bake it.
		event.registerLayerDefinition(Modeltatranchamois.LAYER_LOCATION, Modeltatranchamois::createBodyLayer);
	}
}
