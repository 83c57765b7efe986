// Stand-in (not Minecraft 1.20.1): the game's start. It loads the mod as Forge does, then plays a little and prints each step.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** The registries in the order the game fills them: blocks, then items, then the rest. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_);
	/** Each model layer the mod registered, as the client holds it after loading. */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	/** Each entity type's renderer provider, as the client holds it after loading. */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * The game's Main.main parses launch options and opens the client window. This one loads the
	 * mod in the same JVM and prints a text walk through its content, with no window.
	 */
	public static void main(String[] args) throws Exception {
		load();
		play();
	}

	/** Loads the mod once: construction, bus subscribers, registries, setup, attributes, layers and renderers. */
	public static synchronized void load() throws Exception {
		// Forge loads a mod once per launch. Here this flag makes repeated calls, such as
		// ItemsTest's @BeforeAll, return without loading again.
		if (loaded)
			return;
		loaded = true;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
		}
		// Mod classes are found by walking the class-path folder two levels above
		// META-INF/mods.toml and loading each .class file in it, not by Forge's annotation scan.
		// The mod must therefore be on the class path as a directory rather than a jar.
		List<Class<?>> classes = classesOf(Paths.get(toml.toURI()).getParent().getParent());
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getConstructor().newInstance();
		System.out.println("mod " + modId + ": constructed " + modClass.getName());
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			System.out.println("subscriber " + c.getSimpleName() + " on the " + subscriber.bus() + " bus");
		}
		// Forge fires a RegisterEvent for every registry, but here only these seven get one, in
		// list order, and each id that is new after the event is printed.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			ForgeRegistry<?> forgeRegistry = (ForgeRegistry<?>) registry;
			List<ResourceLocation> before = List.copyOf(registry.getEntries().keySet());
			modBus.post(new RegisterEvent(forgeRegistry));
			registry.getEntries().forEach((id, value) -> {
				if (!before.contains(id))
					System.out.println("registered " + forgeRegistry.getName() + " " + id + " (" + value.getClass().getSimpleName() + ")");
			});
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((layer, definition) -> {
			LAYERS.put(layer, definition.get());
			System.out.println("layer " + layer + ": " + (LAYERS.get(layer).bakeRoot().m_171331_().count() - 1) + " parts");
		});
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	private static List<Class<?>> classesOf(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** What a player sees: the creative tabs, the villagers' trades, and each mob spawned, ticked and drawn. */
	public static void play() {
		Registries.f_279569_.getEntries().forEach((id, tab) -> {
			List<ItemStack> contents = tab.buildContents();
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getKey() + "\" icon " + tab.getIconItem() + ": " + contents.size() + " entries");
			for (int i = 0; i < contents.size(); i++)
				System.out.println("  " + (i + 1) + ". " + contents.get(i));
		});
		ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().forEach((id, profession) -> {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = tradesOf(profession);
			if (trades.values().stream().allMatch(List::isEmpty))
				System.out.println("trades " + id + ": none");
			for (Map.Entry<Integer, List<VillagerTrades.ItemListing>> level : trades.entrySet())
				for (VillagerTrades.ItemListing listing : level.getValue()) {
					// The game passes the trading villager to each listing; here the listing gets
					// null instead.
					MerchantOffer o = listing.m_213663_(null, RandomSource.create());
					System.out.println("trade " + id + " level " + level.getKey() + ": " + o.costA() + " + " + o.costB() + " -> " + o.result() + ", " + o.maxUses() + " uses, " + o.xp()
							+ " xp, price multiplier " + o.priceMultiplier());
				}
		});
		Level level = new Level(true);
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = egg.spawn(level, new BlockPos(0, 64, 0));
				System.out.println("egg " + ForgeRegistries.ITEMS.getKey(item) + " spawned " + ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()));
			}
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values())
			if (level.getEntities().stream().noneMatch(e -> e.getType() == type)) {
				level.addFreshEntity(type.create(level));
				System.out.println("spawned " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " (it has no spawn egg)");
			}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		for (Entity entity : level.getEntities()) {
			for (int tick = 0; tick < 3; tick++)
				entity.m_8119_();
			System.out.println("mob " + describe(entity));
			EntityRendererProvider<?> provider = RENDERERS.get(entity.getType());
			if (provider != null) {
				int[] vertices = new int[1];
				EntityRenderer<?> renderer = provider.m_174009_(context);
				draw((LivingEntityRenderer<?, ?>) renderer, (LivingEntity) entity, (x, y, z, r, g, b, a, light, overlay) -> vertices[0]++);
				// The game's renderer sends four vertices per face, which is 24 per cube. The
				// ModelPart here sends eight corners per cube, so 96 counted vertices print as 12
				// cubes.
				System.out.println("  drawn by " + renderer.getClass().getSimpleName() + " with " + texture(renderer, entity) + ": " + vertices[0] / 8 + " cubes");
			}
		}
	}

	/** The trades of one profession by level (1 to 5), as the FORGE bus's handlers leave them. */
	public static Map<Integer, List<VillagerTrades.ItemListing>> tradesOf(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	private static String describe(Entity entity) {
		StringBuilder line = new StringBuilder(ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()) + " " + entity.getType().getCategory() + " " + entity.getClass().getSimpleName());
		line.append(" placement ").append(SpawnPlacements.getPlacementType(entity.getType()));
		if (entity instanceof Mob mob) {
			line.append(" goals [");
			for (Map.Entry<Integer, Goal> goal : mob.f_21345_.getAvailableGoals())
				line.append(goal.getKey()).append(':').append(goalName(goal.getValue())).append(' ');
			for (Map.Entry<Integer, Goal> goal : mob.f_21346_.getAvailableGoals())
				line.append("target ").append(goal.getKey()).append(':').append(goalName(goal.getValue())).append(' ');
			line.append("] ambient ").append(mob.m_7515_());
		}
		if (entity instanceof LivingEntity living)
			line.append(" health ").append(living.getHealth());
		return line.append(entity.isNoGravity() ? ", no gravity" : ", gravity").append(", ").append(entity.f_19797_).append(" ticks").toString();
	}

	private static String goalName(Goal goal) {
		Class<?> type = goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass();
		return type.getSimpleName();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void draw(LivingEntityRenderer renderer, LivingEntity entity, VertexConsumer consumer) {
		renderer.render(entity, 0.5F, new PoseStack(), consumer);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ResourceLocation texture(EntityRenderer renderer, Entity entity) {
		return renderer.m_5478_(entity);
	}
}
