// Stand-in for libpal.
package obvavel.libpal.api;
import net.minecraft.entity.player.EntityPlayer;
public interface IReceiveButton {
	void receiveButtonEvent(int buttonId, EntityPlayer player);
}
