// Minecraft stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
    /**
     * Ignores the label; Minecraft stores it and adds the group to its group array.
     */
    public ItemGroup(String label){}
    public ItemGroup func_78025_a(String background){ return this; }
    public abstract ItemStack func_78016_d();
}
