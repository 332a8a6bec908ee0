// Stand-in host of youtubemod: loads the mod and runs player actions.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod into one client and one integrated server, as in single-player, and runs a player's
 * actions, one a line.
 */
public class Runner {
	private static final List<String> OUT = new ArrayList<>();
	private static final Set<String> WARNED = new HashSet<>();
	private static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	private static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static Map<String, String> lang;
	private static Path root;
	public static String modId, summary;
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft minecraft = new Minecraft();
	public final String startup;

	public static void main(String[] args) throws Exception {
		Runner runner = start();
		System.out.println(runner.startup);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String out = runner.act(line);
			if (!out.isEmpty())
				System.out.println(out);
		}
	}

	public static synchronized Runner start() throws Exception {
		if (summary == null)
			load();
		return new Runner();
	}

	private Runner() {
		server.player.m_6034_(0, 64, 0);
		minecraft.f_91074_.m_6034_(0, 64, 0);
		login();
		startup = flush();
	}

	private static void load() throws Exception {
		URI uri = Runner.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if ("jar".equals(uri.getScheme()))
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
			}
		root = Path.of(uri).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Runner.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are registered whatever side or mod id they name, unlike Forge,
				// which skips those meant for the other side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
			}
		}
		modId = modClass.getAnnotation(Mod.class).value();
		lang = new HashMap<>();
		json("assets/" + modId + "/lang/en_us.json").entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		setup(modBus, new FMLClientSetupEvent());
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256731_));
		ForgeRegistries.CREATIVE_MODE_TABS.entries.keySet().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		// Tab contents are built once at load, unlike the game, which builds them when the
		// creative inventory needs them.
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
			if (tab != null)
				tab.generator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			modBus.post(event);
			TABS.put(key.toString(), event.entries);
		}
		// Commands are registered once here, and the reload action does not register them again,
		// unlike a server start or datapack reload in the game.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.entries.keySet())
			soundKnown(sound);
		summary = String.format("%s: %d blocks, %d items, %d entity types, %d menus, %d screens, %d sounds, %d particle types, %d renderers, %d layers, %d commands", modId, ForgeRegistries.BLOCKS.entries.size(),
				ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.ENTITY_TYPES.entries.size(), ForgeRegistries.MENU_TYPES.entries.size(), MenuScreens.SCREENS.size(), ForgeRegistries.SOUND_EVENTS.entries.size(),
				ForgeRegistries.PARTICLE_TYPES.entries.size(), EntityRenderersEvent.RENDERERS.size(), EntityRenderersEvent.LAYERS.size(), COMMANDS.commands.size());
		print(summary);
	}

	/**
	 * Runs the event and then its queued work on this thread, unlike Forge, which dispatches setup
	 * events to mods in parallel.
	 */
	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	private static JsonObject json(String path) throws Exception {
		InputStream in = Runner.class.getClassLoader().getResourceAsStream(path);
		if (in == null) {
			warn("missing " + path);
			return new JsonObject();
		}
		try (in) {
			return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
	}

	public static void print(String line) {
		OUT.add(line);
	}

	public static void warn(String message) {
		if (WARNED.add(message))
			print("WARNING: " + message);
	}

	private static String flush() {
		String out = String.join("\n", OUT);
		OUT.clear();
		return out;
	}

	public static String translate(String key) {
		if (lang.containsKey(key))
			return lang.get(key);
		warn("no translation for " + key);
		return key;
	}

	public static void asset(ResourceLocation location) {
		if (Runner.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			warn("missing asset " + location);
	}

	private static void soundKnown(ResourceLocation sound) throws Exception {
		if (!json("assets/" + sound.m_135827_() + "/sounds.json").has(sound.m_135815_()))
			warn("sound " + sound + " is not in sounds.json");
	}

	public static void sound(ResourceLocation sound) {
		print("sound " + sound);
		try {
			soundKnown(sound);
		} catch (Exception e) {
			warn(e.toString());
		}
	}

	public static SpriteSet sprites(ResourceLocation particle) {
		List<ResourceLocation> textures = new ArrayList<>();
		try {
			for (JsonElement texture : json("assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json").getAsJsonArray("textures")) {
				ResourceLocation id = new ResourceLocation(texture.getAsString());
				textures.add(new ResourceLocation(id.m_135827_(), "textures/particle/" + id.m_135815_() + ".png"));
				asset(textures.get(textures.size() - 1));
			}
		} catch (Exception e) {
			warn("no sprites for " + particle + ": " + e);
		}
		return random -> textures.isEmpty() ? null : textures.get(random.m_188503_(textures.size()));
	}

	private void login() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(server.player));
		SimpleChannel.drain();
	}

	public String act(String line) {
		line = line.strip();
		if (line.isEmpty() || line.startsWith("#"))
			return "";
		print("> " + line);
		try {
			perform(line, line.split(" +"));
			SimpleChannel.drain();
		} catch (Exception e) {
			print("ERROR: " + e);
		}
		return flush();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private void perform(String line, String[] a) throws Exception {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.player;
		Screen screen = minecraft.f_91080_;
		switch (a[0]) {
			case "place" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(id(a[1]));
				BlockPos pos = pos(a, 2);
				player.facing = (a.length > 5 ? Direction.valueOf(a[5].toUpperCase()) : Direction.NORTH).m_122424_();
				BlockState state = block.m_5573_(new BlockPlaceContext(level, player, pos));
				level.m_7731_(pos, state, 3);
				print("placed " + id(a[1]) + " at " + pos + " " + state);
			}
			case "use" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				print(state == null ? "no block at " + pos : "use: " + state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
			}
			case "give" -> {
				player.m_150109_().m_6836_(0, new ItemStack(ForgeRegistries.ITEMS.getValue(id(a[1])), a.length > 2 ? Integer.parseInt(a[2]) : 1));
				print("holding " + player.m_21120_(InteractionHand.MAIN_HAND));
			}
			case "useitem" -> {
				Item item = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
				print("useitem: " + (a.length > 3 ? item.m_6225_(new UseOnContext(level, player, pos(a, 1))) : item.m_7203_(level, player, InteractionHand.MAIN_HAND).result()));
			}
			case "interact" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(a[1]));
				Entity entity = level.entities.stream().filter(e -> e.m_6095_() == type).min(Comparator.comparingDouble(e -> Math.abs(e.m_20185_() - player.m_20185_()) + Math.abs(e.m_20189_() - player.m_20189_()))).orElse(null);
				print(entity == null ? "no " + a[1] + " here" : "interact: " + entity.m_6096_(player, InteractionHand.MAIN_HAND));
			}
			case "click" -> {
				draw(0, 0);
				if (widget(a[1]) instanceof Button button && button.f_93624_ && button.f_93623_) {
					print("pressed " + a[1]);
					button.m_5691_();
				} else
					print(a[1] + " is not a visible, active button");
			}
			case "type" -> {
				EditBox box = (EditBox) widget(a[1]);
				box.m_94144_("");
				box.m_94164_(a.length > 2 ? line.split(" +", 3)[2] : "");
				print(a[1] + " = " + box.m_94155_());
			}
			case "key" -> print("key " + a[1] + ": " + screen.m_7933_(Integer.parseInt(a[1]), 0, 0));
			case "hover" -> {
				int[] panel = ((AbstractContainerScreen<?>) screen).panel();
				draw(panel[0] + Integer.parseInt(a[1]), panel[1] + Integer.parseInt(a[2])).forEach(Runner::print);
			}
			case "put" -> {
				player.f_36096_.f_38839_.get(Integer.parseInt(a[1])).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(id(a[2])), Integer.parseInt(a[3])));
				print("slot " + a[1] + " = " + player.f_36096_.f_38839_.get(Integer.parseInt(a[1])).m_7993_());
			}
			case "craft" -> craft(Arrays.copyOfRange(a, 1, 10));
			case "wait" -> {
				for (int i = 0; i < Integer.parseInt(a[1]); i++) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
					SimpleChannel.drain();
				}
			}
			case "particle" -> particle(id(a[1]));
			case "screen" -> {
				print(screen == null ? "no screen" : "screen " + screen.getClass().getSimpleName());
				if (screen != null)
					draw(0, 0).forEach(Runner::print);
			}
			case "inventory" -> {
				for (int i = 0; i < 36; i++) {
					ItemStack stack = player.m_150109_().m_8020_(i);
					if (!stack.m_41619_()) {
						ResourceLocation key = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
						print("slot " + i + ": " + stack + " (" + translate((stack.m_41720_() instanceof BlockItem ? "block." : "item.") + key.m_135827_() + "." + key.m_135815_()) + ")");
					}
				}
			}
			case "entities" -> {
				for (Entity entity : level.entities)
					print(entity.m_6095_() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_() + ", " + rendering(entity));
			}
			case "tab" -> print("tab " + id(a[1]) + ": " + String.join(", ", TABS.getOrDefault(id(a[1]).toString(), List.of()).stream().map(i -> String.valueOf(ForgeRegistries.ITEMS.getKey(i))).toList()));
			case "reload" -> {
				level.m_8895_().reload();
				print("world reloaded");
				login();
			}
			case "console" -> command(line.substring(line.indexOf('/') + 1));
			default -> {
				if (!line.startsWith("/"))
					throw new IllegalArgumentException("unknown action " + a[0]);
				command(line.substring(1));
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String rendering(Entity entity) {
		EntityRenderer renderer = EntityRenderersEvent.RENDERERS.get(entity.m_6095_());
		if (renderer == null)
			return "no renderer";
		ResourceLocation texture = renderer.m_5478_(entity);
		asset(texture);
		return "renderer " + renderer.getClass().getSimpleName() + ", model " + ((MobRenderer) renderer).model.getClass().getSimpleName() + ", texture " + texture;
	}

	private Object widget(String name) throws Exception {
		for (Class<?> c = minecraft.f_91080_.getClass(); c != null; c = c.getSuperclass())
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(minecraft.f_91080_);
			} catch (NoSuchFieldException e) {
			}
		throw new IllegalArgumentException("the screen has no " + name);
	}

	private List<String> draw(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(new GuiGraphics(), mouseX, mouseY, 0);
		minecraft.f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.drawn;
	}

	private void command(String command) {
		try {
			print("/" + command + " returned " + COMMANDS.execute(command, new CommandSourceStack(server.m_129783_())));
		} catch (CommandSyntaxException e) {
			print("/" + command + " failed: " + e.getMessage());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void particle(ResourceLocation id) {
		ParticleType type = ForgeRegistries.PARTICLE_TYPES.getValue(id);
		ParticleProvider provider = RegisterParticleProvidersEvent.PROVIDERS.get(type);
		Particle particle = provider.m_6966_(type, minecraft.f_91073_, 0, 64, 0, 0.1, 0.2, 0.3);
		print("spawned " + id + " with speed 0.1 0.2 0.3: " + particle);
		int ticks = 0;
		for (particle.m_5989_(); particle.m_107276_() && ticks < 1000; particle.m_5989_())
			ticks++;
		print("alive for " + ticks + " ticks, then removed");
	}

	private void craft(String[] grid) throws Exception {
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.getParent().endsWith("recipes") && f.toString().endsWith(".json"))::iterator) {
				JsonObject recipe = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				// Only shaped recipes from the mod's own data folder are tried, with exact item
				// keys and no mirrored layout, unlike a crafting table in the game, which also
				// takes shapeless recipes, tags and mirrored patterns.
				if (recipe.get("type").getAsString().equals("minecraft:crafting_shaped") && matches(recipe, grid)) {
					JsonObject result = recipe.getAsJsonObject("result");
					ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(result.get("item").getAsString())), result.has("count") ? result.get("count").getAsInt() : 1);
					// No ingredients are used up, unlike crafting in the game.
					server.player.m_150109_().add(stack.m_41777_());
					print("crafted " + stack);
					return;
				}
			}
		}
		print("no recipe matches");
	}

	private static boolean matches(JsonObject recipe, String[] grid) {
		List<String> rows = recipe.getAsJsonArray("pattern").asList().stream().map(JsonElement::getAsString).toList();
		JsonObject key = recipe.getAsJsonObject("key");
		int height = rows.size(), width = rows.get(0).length();
		for (int dy = 0; dy + height <= 3; dy++)
			for (int dx = 0; dx + width <= 3; dx++) {
				boolean all = true;
				for (int i = 0; i < 9; i++) {
					int r = i / 3 - dy, c = i % 3 - dx;
					char symbol = r >= 0 && r < height && c >= 0 && c < width ? rows.get(r).charAt(c) : ' ';
					String wanted = symbol == ' ' ? "-" : key.getAsJsonObject(String.valueOf(symbol)).get("item").getAsString();
					all &= wanted.equals(grid[i].equals("-") ? "-" : new ResourceLocation(grid[i]).toString());
				}
				if (all)
					return true;
			}
		return false;
	}
}
