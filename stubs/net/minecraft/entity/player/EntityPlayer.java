// Stand-in for Minecraft and Forge.
package net.minecraft.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
public class EntityPlayer {
	public int field_71068_ca;
	public Container field_71070_bA;
	public ItemStack[] hands = {new ItemStack(null), new ItemStack(null)};
	public ItemStack func_184586_b(EnumHand hand) {
		return hands[hand.ordinal()];
	}
	public void func_71013_b(int levels) {
		field_71068_ca -= levels;
	}
	/**
	 * Ignores mod and opens both sides in one call; Forge uses that mod's handler and messages the
	 * client.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handler;
		Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (container instanceof Container) {
			field_71070_bA = (Container) container;
			Minecraft mc = Minecraft.func_71410_x();
			GuiScreen screen = (GuiScreen) handler.getClientGuiElement(modGuiId, mc.field_71439_g, world, x, y, z);
			screen.field_146297_k = mc;
			mc.field_71462_r = screen;
			screen.func_73866_w_();
		}
	}
}
