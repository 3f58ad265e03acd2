// Stand-in for Forge.
package net.minecraftforge.fml.common.network;
public enum NetworkRegistry {
	INSTANCE;
	public IGuiHandler handler;
	/**
	 * Ignores mod and keeps one handler; Forge keeps one per mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		this.handler = handler;
	}
}
