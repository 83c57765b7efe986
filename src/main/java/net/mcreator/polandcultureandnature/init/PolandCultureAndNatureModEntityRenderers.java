/*
 * Links each entity type in PolandCultureAndNatureModEntities to the renderer class that draws it,
 * during Forge's client renderer registration event. The one static handler is found through the
 * class annotation and runs when that event is posted. For each type it passes a renderer
 * constructor reference, which the event later calls with its own context to build the renderer.
 * Only the types listed here get a renderer from this handler, so each new entity type needs its
 * own import and line.
 */
package net.mcreator.polandcultureandnature.init;

import net.mcreator.polandcultureandnature.client.renderer.BabybrownbearRenderer;
import net.mcreator.polandcultureandnature.client.renderer.BadegerRenderer;
import net.mcreator.polandcultureandnature.client.renderer.BirdRenderer;
import net.mcreator.polandcultureandnature.client.renderer.BlackcockRenderer;
import net.mcreator.polandcultureandnature.client.renderer.BlackstorkRenderer;
import net.mcreator.polandcultureandnature.client.renderer.BrownbearRenderer;
import net.mcreator.polandcultureandnature.client.renderer.BullfinchRenderer;
import net.mcreator.polandcultureandnature.client.renderer.CapercaillieRenderer;
import net.mcreator.polandcultureandnature.client.renderer.CapercailliefemaleRenderer;
import net.mcreator.polandcultureandnature.client.renderer.CrowRenderer;
import net.mcreator.polandcultureandnature.client.renderer.EagleowlRenderer;
import net.mcreator.polandcultureandnature.client.renderer.EurasianlynxRenderer;
import net.mcreator.polandcultureandnature.client.renderer.EuroepnboarRenderer;
import net.mcreator.polandcultureandnature.client.renderer.EurpenboarfemaleRenderer;
import net.mcreator.polandcultureandnature.client.renderer.Flypredatorbird2Renderer;
import net.mcreator.polandcultureandnature.client.renderer.Flypredatorbird3Renderer;
import net.mcreator.polandcultureandnature.client.renderer.Flypredatorbird4Renderer;
import net.mcreator.polandcultureandnature.client.renderer.Flypredatorbird5Renderer;
import net.mcreator.polandcultureandnature.client.renderer.FlypredatorbirdRenderer;
import net.mcreator.polandcultureandnature.client.renderer.FollowdeerfemaleRenderer;
import net.mcreator.polandcultureandnature.client.renderer.FollowdeermaleRenderer;
import net.mcreator.polandcultureandnature.client.renderer.ForestkunaRenderer;
import net.mcreator.polandcultureandnature.client.renderer.FrogRenderer;
import net.mcreator.polandcultureandnature.client.renderer.GoldeneagleRenderer;
import net.mcreator.polandcultureandnature.client.renderer.GrategeyowlRenderer;
import net.mcreator.polandcultureandnature.client.renderer.GraycraneRenderer;
import net.mcreator.polandcultureandnature.client.renderer.HawkRenderer;
import net.mcreator.polandcultureandnature.client.renderer.HeronRenderer;
import net.mcreator.polandcultureandnature.client.renderer.HousekunaRenderer;
import net.mcreator.polandcultureandnature.client.renderer.KumakRenderer;
import net.mcreator.polandcultureandnature.client.renderer.LittleowlRenderer;
import net.mcreator.polandcultureandnature.client.renderer.MooseRenderer;
import net.mcreator.polandcultureandnature.client.renderer.MoosefemaleRenderer;
import net.mcreator.polandcultureandnature.client.renderer.MouflonRenderer;
import net.mcreator.polandcultureandnature.client.renderer.OwlRenderer;
import net.mcreator.polandcultureandnature.client.renderer.PegeonRenderer;
import net.mcreator.polandcultureandnature.client.renderer.PhasantRenderer;
import net.mcreator.polandcultureandnature.client.renderer.PhasantfemaleRenderer;
import net.mcreator.polandcultureandnature.client.renderer.PolandjellyfischRenderer;
import net.mcreator.polandcultureandnature.client.renderer.RavenRenderer;
import net.mcreator.polandcultureandnature.client.renderer.ReddeerRenderer;
import net.mcreator.polandcultureandnature.client.renderer.ReddeerdoeRenderer;
import net.mcreator.polandcultureandnature.client.renderer.RedkiteRenderer;
import net.mcreator.polandcultureandnature.client.renderer.RoebuckRenderer;
import net.mcreator.polandcultureandnature.client.renderer.RoedeerRenderer;
import net.mcreator.polandcultureandnature.client.renderer.SeagulRenderer;
import net.mcreator.polandcultureandnature.client.renderer.SperowRenderer;
import net.mcreator.polandcultureandnature.client.renderer.StorkRenderer;
import net.mcreator.polandcultureandnature.client.renderer.SwanRenderer;
import net.mcreator.polandcultureandnature.client.renderer.TatranchamoisRenderer;
import net.mcreator.polandcultureandnature.client.renderer.TawnyowlRenderer;
import net.mcreator.polandcultureandnature.client.renderer.Tit1Renderer;
import net.mcreator.polandcultureandnature.client.renderer.ToadRenderer;
import net.mcreator.polandcultureandnature.client.renderer.WhiteegaleRenderer;
import net.mcreator.polandcultureandnature.client.renderer.WhiteheronRenderer;
import net.mcreator.polandcultureandnature.client.renderer.WhitetailedeagleRenderer;
import net.mcreator.polandcultureandnature.client.renderer.WhooperswanRenderer;
import net.mcreator.polandcultureandnature.client.renderer.WildbrownwolfRenderer;
import net.mcreator.polandcultureandnature.client.renderer.WildgooseRenderer;
import net.mcreator.polandcultureandnature.client.renderer.WildgreywolfRenderer;
import net.mcreator.polandcultureandnature.client.renderer.WisentbullRenderer;
import net.mcreator.polandcultureandnature.client.renderer.WisentcalfRenderer;
import net.mcreator.polandcultureandnature.client.renderer.WisentcowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Renderer registration is a mod lifecycle event, which is why the MOD bus is used. Dist.CLIENT
 * means the class, and the client-only renderer classes it refers to, are never subscribed on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PolandCultureAndNatureModEntityRenderers {
	/**
	 * This method must stay public static. The class-level subscriber registers the class itself,
	 * so only static handlers receive the event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() call needs entity registration to be complete, and renderer registration
		// comes after the registries are filled. Each constructor reference must accept the
		// event's context; for example, WisentbullRenderer::new needs a constructor that takes it.
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.WISENTBULL.get(), WisentbullRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.WISENTCOW.get(), WisentcowRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.WISENTCALF.get(), WisentcalfRenderer::new);
		// registerEntityRenderer is generic over the entity type, so the type and renderer on each
		// line must fit the same entity class. A mismatched pair fails at compile time, not at run
		// time.
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.ROEBUCK.get(), RoebuckRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.ROEDEER.get(), RoedeerRenderer::new);
		// Every line maps a different type on its own, so for these 63 distinct types the lines
		// can be reordered or grouped without changing the result.
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.STORK.get(), StorkRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.BLACKSTORK.get(), BlackstorkRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.GRAYCRANE.get(), GraycraneRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.HERON.get(), HeronRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.WHITEHERON.get(), WhiteheronRenderer::new);
		// CAPERCAILLIE and CAPERCAILLIEFEMALE are separate types, so a renderer registered for one
		// is not used for the other, even if the two look alike.
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.CAPERCAILLIE.get(), CapercaillieRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.CAPERCAILLIEFEMALE.get(), CapercailliefemaleRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.BLACKCOCK.get(), BlackcockRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.REDDEER.get(), ReddeerRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.REDDEERDOE.get(), ReddeerdoeRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.FOLLOWDEERFEMALE.get(), FollowdeerfemaleRenderer::new);
		// EUROEPNBOAR and EURPENBOARFEMALE must be spelled exactly as declared in the entities
		// class, and the renderer names follow the same spelling. Renaming only one side breaks
		// the build.
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.EUROEPNBOAR.get(), EuroepnboarRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.EURPENBOARFEMALE.get(), EurpenboarfemaleRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.FOLLOWDEERMALE.get(), FollowdeermaleRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.EURASIANLYNX.get(), EurasianlynxRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.WILDGREYWOLF.get(), WildgreywolfRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.WILDBROWNWOLF.get(), WildbrownwolfRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.MOOSE.get(), MooseRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.MOOSEFEMALE.get(), MoosefemaleRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.FORESTKUNA.get(), ForestkunaRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.HOUSEKUNA.get(), HousekunaRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.BADEGER.get(), BadegerRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.BIRD.get(), BirdRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.SPEROW.get(), SperowRenderer::new);
		// The constant TIT_1 keeps its underscore while the class Tit1Renderer does not. Each must
		// match its own declaration, not the other name.
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.TIT_1.get(), Tit1Renderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.BULLFINCH.get(), BullfinchRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.PEGEON.get(), PegeonRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.TATRANCHAMOIS.get(), TatranchamoisRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.MOUFLON.get(), MouflonRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.KUMAK.get(), KumakRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.GOLDENEAGLE.get(), GoldeneagleRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.OWL.get(), OwlRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.LITTLEOWL.get(), LittleowlRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.TAWNYOWL.get(), TawnyowlRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.GRATEGEYOWL.get(), GrategeyowlRenderer::new);
		// FROG and FrogRenderer resolve through the imports to the mod's own entity registry and
		// client.renderer package. A same-named class from elsewhere would need a fully qualified
		// name on this line.
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.FROG.get(), FrogRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.TOAD.get(), ToadRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.POLANDJELLYFISCH.get(), PolandjellyfischRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.EAGLEOWL.get(), EagleowlRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.REDKITE.get(), RedkiteRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.WHITEEGALE.get(), WhiteegaleRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.HAWK.get(), HawkRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.WHITETAILEDEAGLE.get(), WhitetailedeagleRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.SEAGUL.get(), SeagulRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.RAVEN.get(), RavenRenderer::new);
		// WildgooseEntity is built from this same WILDGOOSE entry in its packet constructor, and
		// its public animationState0 is advanced in m_8119_.
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.WILDGOOSE.get(), WildgooseRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.CROW.get(), CrowRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.SWAN.get(), SwanRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.WHOOPERSWAN.get(), WhooperswanRenderer::new);
		// The five FLYPREDATORBIRD types are separate registry entries, each with its own numbered
		// renderer. The unsuffixed first one pairs with FlypredatorbirdRenderer, and
		// FLYPREDATORBIRD_2 to FLYPREDATORBIRD_5 pair with Flypredatorbird2Renderer to
		// Flypredatorbird5Renderer.
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.FLYPREDATORBIRD.get(), FlypredatorbirdRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.FLYPREDATORBIRD_2.get(), Flypredatorbird2Renderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.FLYPREDATORBIRD_3.get(), Flypredatorbird3Renderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.FLYPREDATORBIRD_4.get(), Flypredatorbird4Renderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.FLYPREDATORBIRD_5.get(), Flypredatorbird5Renderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.PHASANT.get(), PhasantRenderer::new);
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.PHASANTFEMALE.get(), PhasantfemaleRenderer::new);
		// BROWNBEAR and BABYBROWNBEAR are two registered types with two renderer classes, so each
		// needs its own line here.
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.BROWNBEAR.get(), BrownbearRenderer::new);
		// This is the last of the 63 registrations. A type declared in
		// PolandCultureAndNatureModEntities but missing from this method gets no renderer from it.
		event.registerEntityRenderer(PolandCultureAndNatureModEntities.BABYBROWNBEAR.get(), BabybrownbearRenderer::new);
	}
}
