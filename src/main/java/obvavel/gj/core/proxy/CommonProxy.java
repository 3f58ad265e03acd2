/*
 * Registers the intro item in pre-init and this object as the GUI handler for GetAJob.instance in
 * init. The server side of GUI id 1 is a ContainerRPGIntro.
 */
package obvavel.gj.core.proxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import obvavel.gj.GetAJob;
import obvavel.gj.inventory.ContainerRPGIntro;
import obvavel.gj.items.ItemRPGIntro;

public class CommonProxy implements IGuiHandler {

	public void preInit() {
		GameRegistry.register(new ItemRPGIntro());
	}

	public void init() {
		NetworkRegistry.INSTANCE.registerGuiHandler(GetAJob.instance, this);
	}

	public void postInit() {
	}

	public static void syncPlayerRPGCapabilitiesToClient(EntityPlayer player) {
		// The stats are not sent to the client.
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// z carries a hand ordinal: 0 gives MAIN_HAND, 1 gives OFF_HAND, and any other value
		// throws ArrayIndexOutOfBoundsException.
		return ID == 1 ? new ContainerRPGIntro(EnumHand.values()[z]) : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Returns null here; ClientProxy supplies the screen.
		return null;
	}
}
