/*
 * Checks the HAIR tier's head-slot durability, defense and repair ingredient. Also checks that
 * registerItems hands the registry exactly one item. That item must be the one left in trump_hair
 * and the one the mod group shows as its icon.
 */
package com.briravex.trumphair;

import static com.briravex.trumphair.lists.ItemArmorLists.trump_hair;
import static com.briravex.trumphair.lists.extratiers.ArmorTier.HAIR;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.item.*;
import org.junit.Test;

public class TrumpHairTest {
    @Test
    public void hairTier(){
        assertEquals(132, HAIR.func_200896_a(HEAD));
        assertEquals(1, HAIR.func_200902_b(HEAD));
        assertTrue(HAIR.func_200898_c().test(new ItemStack(Items.field_151074_bl)));
        // A new item with no group is a different instance from the repair item, so the ingredient
        // must reject it.
        assertFalse(HAIR.func_200898_c().test(new ItemStack(new Item(new Item.Properties()))));
    }

    @Test
    public void registration(){
        List<Item> registered = new ArrayList<>();
        // The lambda implements Register: its getRegistry returns a registry whose register method
        // appends each item to the list.
        TrumpHair.registerItems(() -> registered::add);
        assertEquals(Arrays.asList(trump_hair), registered);
        assertSame(trump_hair, TrumpHair.TRUMP_GROUP.func_78016_d().item);
    }
}
