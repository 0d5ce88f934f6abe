// Stand-in for the game's class.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;
public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public EntityPlayer(World worldIn) { super(worldIn); }
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		// Does nothing on the client, where Forge opens the screen.
		if (!world.field_72995_K) field_71070_bA = (Container) NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(modGuiId, this, world, x, y, z);
	}
}
