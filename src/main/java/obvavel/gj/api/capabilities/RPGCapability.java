/*
 * Keeps five plain stats per player in memory. RPGCapabilityProvider.get lazily maps each player
 * to one RPGCapabilityDefault, and every caller, including the level-cost helper, reads and writes
 * that shared holder. Nothing here saves the stats or sends them anywhere.
 */
package obvavel.gj.api.capabilities;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;

public class RPGCapability {

	public static class RPGCapabilityDefault implements IRPG {

		private int constitution;
		private int strength;
		private int defense;
		private int dexterity;
		private int intelligence;

		/**
		 * Sums all five stats, so a player at 3, 0, 0, 0, 0 pays 3 and a new player pays 0;
		 * calling it also creates that player's holder.
		 */
		public static int getExperienceCostForNextLevel(EntityPlayer player) {
			IRPG rpg = RPGCapabilityProvider.get(player);
			return rpg.getConstitution() + rpg.getStrength() + rpg.getDefense() + rpg.getDexterity() + rpg.getIntelligence();
		}

		@Override
		public int getConstitution() {
			return constitution;
		}

		@Override
		public int getStrength() {
			return strength;
		}

		@Override
		public int getDefense() {
			return defense;
		}

		@Override
		public int getDexterity() {
			return dexterity;
		}

		@Override
		public int getIntelligence() {
			return intelligence;
		}

		@Override
		public void setConstitution(EntityPlayer player, int constitution) {
			this.constitution = constitution;
		}

		@Override
		public void setStrength(int strength) {
			this.strength = strength;
		}

		@Override
		public void setDefense(int defense) {
			this.defense = defense;
		}

		@Override
		public void setDexterity(EntityPlayer player, int dexterity) {
			this.dexterity = dexterity;
		}

		@Override
		public void setIntelligence(int intelligence) {
			this.intelligence = intelligence;
		}
	}

	public static class RPGCapabilityProvider {

		/**
		 * Weak keys drop a player's stats once that player object can no longer be reached from
		 * anywhere else.
		 */
		private static final Map<EntityPlayer, IRPG> STATS = new WeakHashMap<>();

		public static IRPG get(EntityPlayer player) {
			return STATS.computeIfAbsent(player, key -> new RPGCapabilityDefault());
		}
	}
}
