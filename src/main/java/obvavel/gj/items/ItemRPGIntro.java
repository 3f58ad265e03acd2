/*
 * An item that opens a stat screen and spends the player's field_71068_ca to raise one of five
 * capability stats. Using the item (func_77659_a) syncs the capability to the client and opens GUI
 * 1. Button ids then arrive at receiveButtonEvent: 0 constitution, 1 strength, 2 defense, 3
 * dexterity, 4 intelligence. Each accepted purchase ends with another sync.
 */
package obvavel.gj.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import obvavel.gj.GetAJob;
import obvavel.gj.api.capabilities.IRPG;
import obvavel.gj.api.capabilities.RPGCapability.RPGCapabilityDefault;
import obvavel.gj.api.capabilities.RPGCapability.RPGCapabilityProvider;
import obvavel.gj.core.proxy.CommonProxy;
import obvavel.gj.libs.LibMod;
import obvavel.libpal.api.IReceiveButton;
import obvavel.libpal.items.ItemModSpecial;

public class ItemRPGIntro extends ItemModSpecial implements IReceiveButton {

	public ItemRPGIntro() {
		setRegistryName(LibMod.MODID, "rpgIntro");
		func_77655_b("rpgIntro");
	}
	
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
    	// Acts only when field_72995_K is false and the stack in the used hand is not empty per
    	// func_190926_b. Otherwise, or with no capability, the superclass result is returned.
    	if (!worldIn.field_72995_K && !playerIn.func_184586_b(hand).func_190926_b()) {
    		IRPG rpg = RPGCapabilityProvider.get(playerIn);
    		if (rpg != null) {
    			// Syncs before openGui so the client copy is refreshed before GUI 1 is shown.
    			CommonProxy.syncPlayerRPGCapabilitiesToClient(playerIn);
    			// x and y are unused zeros, and z carries the hand: 0 for the main hand and 1 for
    			// the off hand.
    			playerIn.openGui(GetAJob.instance, 1, worldIn, 0, 0, hand == EnumHand.MAIN_HAND ? 0 : 1);
    			return ActionResult.newResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(hand));	
    		}
    	}
        return super.func_77659_a(worldIn, playerIn, hand);
    }
	
	@Override
    public void receiveButtonEvent(int buttonId, EntityPlayer player) {
    	// Ids outside 0 to 4 fall through and change nothing.
    	switch(buttonId) {
			case 0: {
				IRPG rpg = RPGCapabilityProvider.get(player);
				if (rpg != null) {
	    			// A purchase needs field_71068_ca to be at least the cost. Otherwise nothing
	    			// is charged or raised.
	    			if (player.field_71068_ca >= RPGCapabilityDefault.getExperienceCostForNextLevel(player)) {
	    				// Stats cap at 99: a stat at 98 can rise to 99, and one at 99 is refused
	    				// before any charge.
	    				if (rpg.getConstitution() < 99) {
	    					// Worked charges: with 5 against a cost of 5 the difference is 0, so
	    					// all 5 go to func_71013_b. With 7 against a cost of 5, exactly 5 is
	    					// passed. With a cost of 0 and a balance of 3, neither branch charges,
	    					// yet the stat still rises.
	    					if (player.field_71068_ca - RPGCapabilityDefault.getExperienceCostForNextLevel(player) <= 0)
	    						player.func_71013_b(player.field_71068_ca);
	    					else if (RPGCapabilityDefault.getExperienceCostForNextLevel(player) > 0)
	    						player.func_71013_b(RPGCapabilityDefault.getExperienceCostForNextLevel(player));
	    					// The constitution and dexterity setters also take the player. The
	    					// strength, defense and intelligence setters take only the value.
	    					rpg.setConstitution(player, rpg.getConstitution() + 1);
	    					// Syncs after the change so the client reflects the new stat.
	    					CommonProxy.syncPlayerRPGCapabilitiesToClient(player);
	    				}
	    			}
				}
				break;
			}
			// Strength, with the same checks and charge as case 0.
			case 1: {
				IRPG rpg = RPGCapabilityProvider.get(player);
				if (rpg != null) {
	    			if (player.field_71068_ca >= RPGCapabilityDefault.getExperienceCostForNextLevel(player)) {
	    				if (rpg.getStrength() < 99) {
	    					if (player.field_71068_ca - RPGCapabilityDefault.getExperienceCostForNextLevel(player) <= 0)
	    						player.func_71013_b(player.field_71068_ca);
	    					else if (RPGCapabilityDefault.getExperienceCostForNextLevel(player) > 0)
	    						player.func_71013_b(RPGCapabilityDefault.getExperienceCostForNextLevel(player));
	    					rpg.setStrength(rpg.getStrength() + 1);
	    					CommonProxy.syncPlayerRPGCapabilitiesToClient(player);
	    				}	
	    			}
				}
				break;
			}
	        // Defense, with the same checks and charge as case 0.
	        case 2: {
				IRPG rpg = RPGCapabilityProvider.get(player);
				if (rpg != null) {
	    			if (player.field_71068_ca >= RPGCapabilityDefault.getExperienceCostForNextLevel(player)) {
	    				if (rpg.getDefense() < 99) {
	    					if (player.field_71068_ca - RPGCapabilityDefault.getExperienceCostForNextLevel(player) <= 0)
	    						player.func_71013_b(player.field_71068_ca);
	    					else if (RPGCapabilityDefault.getExperienceCostForNextLevel(player) > 0)
	    						player.func_71013_b(RPGCapabilityDefault.getExperienceCostForNextLevel(player));
	    					rpg.setDefense(rpg.getDefense() + 1);
	    					CommonProxy.syncPlayerRPGCapabilitiesToClient(player);
	    				}	
	    			}
				}
				break;
			}
	        // Dexterity, with the same checks and charge as case 0.
	        case 3: {
				IRPG rpg = RPGCapabilityProvider.get(player);
				if (rpg != null) {
	    			if (player.field_71068_ca >= RPGCapabilityDefault.getExperienceCostForNextLevel(player)) {
	    				if (rpg.getDexterity() < 99) {
	    					if (player.field_71068_ca - RPGCapabilityDefault.getExperienceCostForNextLevel(player) <= 0)
	    						player.func_71013_b(player.field_71068_ca);
	    					else if (RPGCapabilityDefault.getExperienceCostForNextLevel(player) > 0)
	    						player.func_71013_b(RPGCapabilityDefault.getExperienceCostForNextLevel(player));
	    					rpg.setDexterity(player, rpg.getDexterity() + 1);
	    					CommonProxy.syncPlayerRPGCapabilitiesToClient(player);
	    				}	
	    			}
				}
				break;
			}
	        // Intelligence, with the same checks and charge as case 0.
	        case 4: {
				IRPG rpg = RPGCapabilityProvider.get(player);
				if (rpg != null) {
	    			if (player.field_71068_ca >= RPGCapabilityDefault.getExperienceCostForNextLevel(player)) {
	    				if (rpg.getIntelligence() < 99) {
	    					if (player.field_71068_ca - RPGCapabilityDefault.getExperienceCostForNextLevel(player) <= 0)
	    						player.func_71013_b(player.field_71068_ca);
	    					else if (RPGCapabilityDefault.getExperienceCostForNextLevel(player) > 0)
	    						player.func_71013_b(RPGCapabilityDefault.getExperienceCostForNextLevel(player));
	    					rpg.setIntelligence(rpg.getIntelligence() + 1);
	    					CommonProxy.syncPlayerRPGCapabilitiesToClient(player);
	    				}	
	    			}
				}
				break;
			}
		}
	}
}
