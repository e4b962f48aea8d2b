// Stand-in for Forge.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * Only prints index and class name, unlike Forge, which stores handlers.
	 */
	public void registerMessage(int index, Class<?> type, Object... codec) {
		System.out.println("message " + index + " " + type.getName());
	}
}
