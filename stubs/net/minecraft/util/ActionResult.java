// Stand-in for Minecraft.
package net.minecraft.util;
public class ActionResult<T> {
	private final EnumActionResult type;
	private ActionResult(EnumActionResult type) {
		this.type = type;
	}
	/**
	 * Drops result, which Minecraft's ActionResult keeps.
	 */
	public static <T> ActionResult<T> newResult(EnumActionResult type, T result) {
		return new ActionResult<>(type);
	}
	public EnumActionResult func_188397_a() {
		return type;
	}
}
