// Part of the stand-in for Minecraft/Forge: the host that loads the mod as Forge would and holds the game it runs in.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Game {
	private static Game loaded;
	public final String modId;
	public final EventBus modBus = new EventBus();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final WandererTradesEvent trades = new WandererTradesEvent();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld = server.addLevel(Level.f_46428_);
	public final ServerPlayer player;
	public final Minecraft minecraft = new Minecraft();

	// the registries and the client are one per process, as in Minecraft: the mod loads once
	public static synchronized Game load() {
		if (loaded == null)
			loaded = new Game();
		return loaded;
	}

	private Game() {
		try {
			Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"), StandardCharsets.UTF_8));
			if (!modIdLine.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = modIdLine.group(1);
			Language.load(modId);
			loadMod(root);
			try (Stream<Path> dimensions = Files.exists(root.resolve("data")) ? Files.walk(root.resolve("data")) : Stream.empty()) {
				dimensions.filter(path -> path.getParent().getFileName().toString().equals("dimension") && path.toString().endsWith(".json")).forEach(path -> {
					String name = path.getFileName().toString().replace(".json", "");
					server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(path.getParent().getParent().getFileName().toString(), name)));
				});
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		player = new ServerPlayer(overworld);
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), player);
	}

	private void loadMod(Path root) throws IOException, ReflectiveOperationException {
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).map(path -> root.relativize(path).toString().replace(".class", "").replace('/', '.')).map(Game::classFor).toList();
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Each annotated class is registered whatever its modid and side say, unlike Forge,
			// which skips subscribers meant for another mod or for the other side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<?> registryKey : ForgeRegistry.REGISTRIES.keySet())
			modBus.post(new RegisterEvent(registryKey));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		buildRenderers();
		MinecraftForge.EVENT_BUS.post(trades);
		// Every tab is built once here, with empty display parameters, unlike Minecraft, which
		// builds the tabs for the creative screen using the enabled features, the operator
		// permission and a registry lookup.
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void buildRenderers() {
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		layerEvent.registerLayerDefinition(ModelLayers.f_171162_, HumanoidModel::createBodyLayer);
		layerEvent.registerLayerDefinition(ModelLayers.f_171164_, HumanoidModel::createBodyLayer);
		layerEvent.registerLayerDefinition(ModelLayers.f_171165_, HumanoidModel::createBodyLayer);
		layerEvent.registerLayerDefinition(ModelLayers.f_171205_, PigModel::createBodyLayer);
		layerEvent.registerLayerDefinition(ModelLayers.f_171277_, ChickenModel::createBodyLayer);
		modBus.post(layerEvent);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layerEvent.layers.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, ((EntityRendererProvider) provider).m_174009_(context)));
	}

	private static Class<?> classFor(String name) {
		try {
			return Class.forName(name, false, Game.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
