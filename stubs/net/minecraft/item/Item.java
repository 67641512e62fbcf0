// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    public final ItemGroup group;
    public Item(Properties properties){ group = properties.group; }
    /**
     * Ignores the name; Forge stores it and throws if one is already set.
     */
    public Item setRegistryName(String name){ return this; }

    public static class Properties {
        private ItemGroup group;
        public Properties func_200916_a(ItemGroup group){ this.group = group; return this; }
    }
}
