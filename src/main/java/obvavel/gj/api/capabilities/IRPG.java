/*
 * Five integer player stats with getters and setters; the constitution and dexterity setters also
 * take a player, which RPGCapabilityDefault ignores.
 */
package obvavel.gj.api.capabilities;

import net.minecraft.entity.player.EntityPlayer;

public interface IRPG {

	int getConstitution();

	int getStrength();

	int getDefense();

	int getDexterity();

	int getIntelligence();

	void setConstitution(EntityPlayer player, int constitution);

	void setStrength(int strength);

	void setDefense(int defense);

	void setDexterity(EntityPlayer player, int dexterity);

	void setIntelligence(int intelligence);
}
