/*
 * Defines an item group named TrumpHair with a background image; func_78016_d builds its stack
 * from the shared ItemArmorLists.trump_hair field.
 */
package com.briravex.trumphair;

import com.briravex.trumphair.lists.ItemArmorLists;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class TrumpGroup extends ItemGroup {
    public TrumpGroup(){
        super("TrumpHair");
        this.func_78025_a("hairytrump.png");
    }
    /**
     * Reads trump_hair at call time, so it must be assigned first.
     */
    public ItemStack func_78016_d(){
        return new ItemStack(ItemArmorLists.trump_hair);
    }
}
