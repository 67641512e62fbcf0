// Minecraft stand-in.
package net.minecraft.item;

public class Items {
    /**
     * A bare item with no group; Minecraft's is registered under a name.
     */
    public static final Item field_151074_bl = new Item(new Item.Properties());
}
