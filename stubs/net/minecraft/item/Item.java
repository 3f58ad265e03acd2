// Stand-in for Minecraft and Forge.
package net.minecraft.item;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
public class Item {
	private String registryName;
	public void setRegistryName(String modID, String name) {
		registryName = modID + ":" + name;
	}
	public String getRegistryName() {
		return registryName;
	}
	/**
	 * Returns this without storing name, which Minecraft's item keeps.
	 */
	public Item func_77655_b(String name) {
		return this;
	}
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return ActionResult.newResult(EnumActionResult.PASS, player.func_184586_b(hand));
	}
}
