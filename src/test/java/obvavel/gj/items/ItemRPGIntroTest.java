/*
 * Starts with 3 levels, presses button 0 four times and then id 7, which matches no button. It
 * expects constitution 3 with 0 levels left, so the fourth press must change nothing.
 */
package obvavel.gj.items;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraftforge.fml.Example;

import obvavel.gj.api.capabilities.RPGCapability.RPGCapabilityProvider;

public class ItemRPGIntroTest {

	@Test
	public void buttonsSpendLevelsOnStats() throws Exception {
		Example.main(new String[] {"3", "0", "0", "0", "0", "7"});
		assertEquals(3, RPGCapabilityProvider.get(PlayerControllerMP.serverPlayer).getConstitution());
		assertEquals(0, PlayerControllerMP.serverPlayer.field_71068_ca);
	}
}
