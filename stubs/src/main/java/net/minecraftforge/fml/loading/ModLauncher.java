// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Forge's part, done as FML does when it loads a mod jar: finds the @Mod class named by META-INF/mods.toml, constructs it,
// registers the @Mod.EventBusSubscriber classes, posts the loading events, starts the integrated server and prints what the mod added.
public class ModLauncher {
	private static ModLauncher loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modEventBus;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<EntityType<?>, EntityRenderer<?>> builtRenderers = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final MinecraftServer server;

	public static void main(String[] args) {
		boot().printSummary();
	}

	// loads the mod once per run and answers the loaded state
	public static synchronized ModLauncher boot() {
		if (loaded == null)
			loaded = new ModLauncher();
		return loaded;
	}

	private ModLauncher() {
		try {
			Class.forName(Items.class.getName());
			Class.forName(Blocks.class.getName());
			URL toml = ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			this.modId = readModId(toml);
			List<Class<?>> classes = scanClasses(toml);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			this.modEventBus = FMLJavaModLoadingContext.begin().getModEventBus();
			this.mod = modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist sides in value() are never checked here, unlike Forge, which registers
				// a subscriber only when its sides include the running dist.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					subscriber.bus().bus().get().register(type);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't load the mod", e);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort(Comparator.comparing((ForgeRegistry<?> r) -> !r.getRegistryKey().m_135782_().m_135815_().equals("block"))
				.thenComparing(r -> !r.getRegistryKey().m_135782_().m_135815_().equals("item")).thenComparing(r -> r.getRegistryKey().m_135782_().toString()));
		for (ForgeRegistry<?> registry : registries)
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(attributes);
		modEventBus.post(new FMLClientSetupEvent());
		modEventBus.post(layers);
		modEventBus.post(renderers);
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		layers.getLayerDefinitions().forEach((location, supplier) -> definitions.put(location, supplier.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		renderers.getRenderers().forEach((type, provider) -> builtRenderers.put(type, provider.m_174009_(context)));
		this.server = new MinecraftServer();
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// Each level's list starts empty here, unlike Forge, which fills the lists with the
			// profession's vanilla trades before posting the event.
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is read, while FML loads every mod entry a
			// mods.toml lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	// the classes of the jar or folder that holds the mods.toml
	private static List<Class<?>> scanClasses(URL toml) throws IOException, URISyntaxException {
		List<String> names = MinecraftServer.classPathNames(toml, "META-INF/mods.toml");
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.contains("module-info"))
				try {
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, ModLauncher.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					throw new IllegalStateException("Can't load " + name, e);
				}
		return classes;
	}

	public void printSummary() {
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		System.out.println("Registries:");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long count = registry.count(modId);
			if (count > 0)
				System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + count);
		}
		System.out.println("Mob attributes: " + attributes.getMap().size());
		System.out.println("Model layers: " + layers.getLayerDefinitions().size());
		System.out.println("Entity renderers: " + builtRenderers.size());
		builtRenderers.forEach((type, renderer) -> System.out.println("  " + type + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("Screens: " + MenuScreens.registered().size());
		System.out.println("Levels: " + server.m_129785_());
		System.out.println("Villager trades:");
		trades.forEach((profession, levels) -> levels.forEach((level, offers) -> offers
				.forEach(offer -> System.out.println("  " + profession + " level " + level + ": " + offer.m_213663_(null, server.m_129783_().m_213780_())))));
	}
}
