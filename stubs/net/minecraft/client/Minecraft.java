// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.entity.player.EntityPlayer;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	public PlayerControllerMP field_71442_b = new PlayerControllerMP();
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
