// Stand-in for Forge.
package net.minecraftforge.fml.common;
/**
 * No defaults or runtime retention, unlike Forge's Mod.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String dependencies();
	String guiFactory();
	String updateJSON();
	String acceptedMinecraftVersions();
	@interface EventHandler {
	}
	@interface Instance {
		String value();
	}
}
