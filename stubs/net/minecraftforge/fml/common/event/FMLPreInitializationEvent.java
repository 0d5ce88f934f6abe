// Stand-in for the game's class.
package net.minecraftforge.fml.common.event;
import java.io.*;
import net.minecraftforge.fml.relauncher.*;
public class FMLPreInitializationEvent {
	private final Side side;
	private final File configDirectory;
	public FMLPreInitializationEvent(Side side, File configDirectory) { this.side = side; this.configDirectory = configDirectory; }
	public Side getSide() { return side; }
	public File getModConfigurationDirectory() { return configDirectory; }
}
