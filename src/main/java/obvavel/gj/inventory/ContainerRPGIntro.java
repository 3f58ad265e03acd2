/*
 * Remembers the opening hand and passes each button id and player to whatever item is in that hand
 * at press time, if it implements IReceiveButton.
 */
package obvavel.gj.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;

import obvavel.libpal.api.IReceiveButton;

public class ContainerRPGIntro extends Container {

	private final EnumHand hand;

	public ContainerRPGIntro(EnumHand hand) {
		this.hand = hand;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}

	@Override
	public boolean func_75140_a(EntityPlayer player, int id) {
		Item item = player.func_184586_b(hand).func_77973_b();
		if (item instanceof IReceiveButton)
			((IReceiveButton) item).receiveButtonEvent(id, player);
		// Returns true even when no item received the press.
		return true;
	}
}
