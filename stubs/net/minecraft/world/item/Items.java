// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42388_ = new Item(null);
	public static final Item f_42389_ = new Item(null);
	public static final Item f_42390_ = new Item(null);
	public static final Item f_42391_ = new Item(null);
	public static final Item f_42392_ = new Item(null);
	public static final Item f_42472_ = new Item(null);
	public static final Item f_42473_ = new Item(null);
	public static final Item f_42474_ = new Item(null);
	public static final Item f_42475_ = new Item(null);
}
