/*
 * Holds the static trump_hair item reference; it stays null until assigned.
 */
package com.briravex.trumphair.lists;

import net.minecraft.item.Item;

public class ItemArmorLists {
    public static Item trump_hair;
}
