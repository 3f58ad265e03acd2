// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
public class GuiScreen {
	public Minecraft field_146297_k;
	public List<GuiButton> field_146292_n = new ArrayList<>();
	public void func_73866_w_() {
	}
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// Prints the button labels to standard output, where Minecraft draws the screen.
		System.out.println(field_146292_n.stream().map(button -> button.field_146126_j).collect(Collectors.joining(" ")));
	}
	protected void func_146284_a(GuiButton button) throws IOException {
	}
	public void func_146276_q_() {
	}
	public void click(int id) throws IOException {
		for (GuiButton button : field_146292_n)
			if (button.field_146127_k == id)
				func_146284_a(button);
	}
}
