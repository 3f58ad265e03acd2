// Stand-in for Forge's loader, in single player.
package net.minecraftforge.fml;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import obvavel.gj.GetAJob;
import obvavel.gj.api.capabilities.IRPG;
import obvavel.gj.api.capabilities.RPGCapability.RPGCapabilityProvider;
import obvavel.gj.core.proxy.CommonProxy;
import obvavel.gj.libs.LibMod;
public class Example {
	public static void main(String[] args) throws Exception {
		// Always loads LibMod.CLIENT and calls the three phases directly, where Forge picks a
		// proxy by side and dispatches events.
		GetAJob.proxy = (CommonProxy) Class.forName(LibMod.CLIENT).newInstance();
		GetAJob mod = GetAJob.instance = new GetAJob();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = new EntityPlayer();
		EntityPlayer player = PlayerControllerMP.serverPlayer = new EntityPlayer();
		player.field_71068_ca = Integer.parseInt(args[0]);
		player.hands[0] = new ItemStack(GameRegistry.ITEMS.get("gj:rpgIntro"));
		System.out.println(player.hands[0].func_77973_b().func_77659_a(new World(), player, EnumHand.MAIN_HAND).func_188397_a());
		mc.field_71462_r.func_73863_a(0, 0, 0);
		for (int i = 1; i < args.length; i++) {
			mc.field_71462_r.click(Integer.parseInt(args[i]));
			IRPG rpg = RPGCapabilityProvider.get(player);
			System.out.printf("level %d, stats %d %d %d %d %d%n", player.field_71068_ca, rpg.getConstitution(), rpg.getStrength(), rpg.getDefense(), rpg.getDexterity(), rpg.getIntelligence());
		}
	}
}
