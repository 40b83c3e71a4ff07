// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	public static final Object f_256747_ = new Object();
	public static final Object f_256798_ = new Object();
	public static final Object CREATIVE_MODE_TAB = new Object();
}
