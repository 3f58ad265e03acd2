// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;
import net.minecraft.entity.player.EntityPlayer;
public class PlayerControllerMP {
	public static EntityPlayer serverPlayer;
	/**
	 * Ignores windowId and calls the container directly; Minecraft sends a packet.
	 */
	public void func_78756_a(int windowId, int button) {
		serverPlayer.field_71070_bA.func_75140_a(serverPlayer, button);
	}
}
