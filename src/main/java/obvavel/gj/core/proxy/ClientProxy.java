/*
 * Builds the client screen for GUI id 1. The screen wraps the container the server-side factory
 * makes and shows one button per stat. A press sends its button id and the container's window id
 * through the player controller, which reaches the container's button handler.
 */
package obvavel.gj.core.proxy;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class ClientProxy extends CommonProxy {

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return ID == 1 ? new GuiRPGIntro((Container) getServerGuiElement(ID, player, world, x, y, z)) : null;
	}

	public static class GuiRPGIntro extends GuiContainer {

		private static final String[] LABELS = {"Constitution", "Strength", "Defense", "Dexterity", "Intelligence"};

		public GuiRPGIntro(Container container) {
			super(container);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Button ids equal label indexes, 0 for Constitution through 4 for Intelligence,
			// stacked at y = 0, 20, …, 80.
			for (int i = 0; i < LABELS.length; i++)
				field_146292_n.add(new GuiButton(i, 0, i * 20, LABELS[i]));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			func_146276_q_();
		}

		@Override
		protected void func_146284_a(GuiButton button) throws IOException {
			field_146297_k.field_71442_b.func_78756_a(field_147002_h.field_75152_c, button.field_146127_k);
		}
	}
}
