// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    public Item(Properties properties){}

    public static class Properties {
    }
}
