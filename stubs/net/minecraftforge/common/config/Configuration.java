// Stand-in for the game's class.
package net.minecraftforge.common.config;
import java.io.*;
import java.nio.file.*;
public class Configuration {
	private final File file;
	private final StringBuilder text = new StringBuilder("# Configuration file\n");
	/**
	 * Unlike Forge, this stub never loads an existing file.
	 */
	public Configuration(File file) { this.file = file; }
	public void addCustomCategoryComment(String category, String comment) { text.append("\n# " + comment + "\n" + category + " {\n}\n"); }
	public void save() {
		try {
			Files.write(file.toPath(), text.toString().getBytes("UTF-8"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
