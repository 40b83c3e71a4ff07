// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<?> f_256747_ = new ResourceKey<>();
	public static final ResourceKey<?> f_256913_ = new ResourceKey<>();
	public static final ResourceKey<?> f_256798_ = new ResourceKey<>();
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>();
}
