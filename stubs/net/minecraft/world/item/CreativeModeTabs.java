// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object COMBAT = new Object();
	public static final Object TOOLS_AND_UTILITIES = new Object();
}
