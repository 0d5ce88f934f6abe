// Stand-in for the game's class.
package net.minecraftforge.fml.common;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
/** Loads the mod beside it once, as Forge does on the client; main prints what it registered. */
public class Loader {
	public static final File CONFIG_DIR = new File("config");
	private static String modId;
	public static synchronized String load() {
		if (modId != null) return modId;
		try {
			Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.map(root::relativize).filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = file.toString().replace(File.separatorChar, '.');
					// Class names starting with "net." are skipped, so the mod class must sit in
					// another package; the classes found are loaded without being initialized.
					if (!name.startsWith("net.")) classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
				}
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
			Object mod = modClass.newInstance();
			for (Field field : modClass.getFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			}
			modId = modClass.getAnnotation(Mod.class).modid();
			handle(mod, new FMLPreInitializationEvent(Side.CLIENT, CONFIG_DIR));
			// Only block, item and biome registry events are fired, after pre-initialization;
			// Forge fires one for every registry.
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)) {
				Type type = registry == ForgeRegistries.BLOCKS ? Block.class : registry == ForgeRegistries.ITEMS ? Item.class : Biome.class;
				for (Class<?> subscriber : classes) {
					if (!subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class)) continue;
					for (Method method : subscriber.getMethods()) {
						Type param = method.isAnnotationPresent(SubscribeEvent.class) ? method.getGenericParameterTypes()[0] : null;
						if (param instanceof ParameterizedType && ((ParameterizedType) param).getActualTypeArguments()[0] == type) method.invoke(null, new RegistryEvent.Register<>(registry));
					}
				}
			}
			handle(mod, new FMLInitializationEvent());
			handle(mod, new FMLPostInitializationEvent());
			return modId;
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		}
	}
	public static void main(String[] args) throws IOException {
		String id = load();
		print("Blocks", ForgeRegistries.BLOCKS.getKeys().stream(), id);
		print("Items", ForgeRegistries.ITEMS.getKeys().stream(), id);
		print("Tile entities", GameRegistry.tileEntities.keySet().stream(), id);
		print("Entities", EntityRegistry.entities.keySet().stream().map(key -> key + (EntityRegistry.eggs.containsKey(key) ? " (egg)" : "")), "");
		print("Entity renders", RenderingRegistry.entityRenderers.keySet().stream().map(Class::getSimpleName), "");
		print("Biomes", ForgeRegistries.BIOMES.getKeys().stream().map(key -> key + " " + ForgeRegistries.BIOMES.getValue(key).func_185359_l()), id);
		print("Dimensions", Arrays.stream(DimensionManager.getStaticDimensionIDs()).filter(dim -> dim != 0).map(dim -> dim + " " + DimensionManager.getProviderType(dim).func_186065_b()), "");
		print("World generators", GameRegistry.worldGenerators.stream().map(generator -> generator.getClass().getSimpleName()), "");
		print("GUI handlers", NetworkRegistry.INSTANCE.guiHandlers.values().stream().map(handler -> handler.getClass().getSimpleName()), "");
		print("Loot tables", LootTableList.func_186374_a().stream(), id);
		try (Stream<Path> files = Files.walk(CONFIG_DIR.toPath())) {
			print("Config files", files.filter(Files::isRegularFile).map(Path::toAbsolutePath), "");
		}
	}
	private static void print(String what, Stream<?> entries, String id) {
		// An entry is kept only if its text starts with id, so passing "" keeps every entry.
		List<String> list = entries.map(String::valueOf).filter(entry -> entry.startsWith(id)).collect(Collectors.toList());
		System.out.println(what + " (" + list.size() + "): " + String.join(", ", list));
	}
}
