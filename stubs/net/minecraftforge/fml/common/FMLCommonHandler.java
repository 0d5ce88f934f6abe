// Stand-in for the game's class.
package net.minecraftforge.fml.common;
import net.minecraft.util.datafix.*;
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final DataFixer dataFixer = new DataFixer();
	public static FMLCommonHandler instance() { return INSTANCE; }
	public DataFixer getDataFixer() { return dataFixer; }
}
