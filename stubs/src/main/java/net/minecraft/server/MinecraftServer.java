// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.server;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

// The integrated server: its levels are the overworld and one for each data/<namespace>/dimension/<name>.json on the class path.
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList(this);

	/**
	 * Builds its levels from dimension files found on the class path, whereas Minecraft's server
	 * takes them from the world's saved settings.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation dimension : dataFiles("dimension")) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, dimension);
			levels.putIfAbsent(key, new ServerLevel(this, key));
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/**
	 * Returns a copy, while Minecraft returns a live view of its level map.
	 */
	public Iterable<ServerLevel> m_129785_() {
		return List.copyOf(levels.values());
	}

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	// the ids of the json files data/<namespace>/<folder>/<name>.json found on the class path
	public static List<ResourceLocation> dataFiles(String folder) {
		List<ResourceLocation> found = new ArrayList<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements())
				for (String name : classPathNames(roots.nextElement(), "data"))
					addIfData(found, name, folder);
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't read the data files", e);
		}
		return found;
	}

	// the entry names of the jar or folder on the class path that holds the named resource
	public static List<String> classPathNames(URL resource, String resourcePath) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (resource.getProtocol().equals("jar")) {
			JarURLConnection jar = (JarURLConnection) resource.openConnection();
			Collections.list(jar.getJarFile().entries()).forEach(entry -> names.add(entry.getName()));
		} else {
			Path root = Paths.get(resource.toURI());
			for (int depth = resourcePath.split("/").length; depth > 0; depth--)
				root = root.getParent();
			Path from = root;
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(from.relativize(p).toString().replace('\\', '/')));
			}
		}
		return names;
	}

	private static void addIfData(List<ResourceLocation> found, String name, String folder) {
		String[] parts = name.split("/", 4);
		if (parts.length == 4 && parts[0].equals("data") && parts[2].equals(folder) && parts[3].endsWith(".json"))
			found.add(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length())));
	}
}
