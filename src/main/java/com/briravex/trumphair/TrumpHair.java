/*
 * Registers a head-slot armor item of the HAIR tier, placed in the mod's item group, when Forge
 * fires the item registry event. The handler creates the item and stores it in the static
 * ItemArmorLists.trump_hair. Code that reads that field gets the registered instance only after
 * the handler has run.
 */
package com.briravex.trumphair;

import com.briravex.trumphair.lists.ItemArmorLists;
import com.briravex.trumphair.lists.extratiers.ArmorTier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("trumphair")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrumpHair {
    /**
     * Built when the class loads, so it exists before registerItems passes it into the item's
     * properties.
     */
    public static final TrumpGroup TRUMP_GROUP = new TrumpGroup();

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event){
        ItemArmorLists.trump_hair = new ArmorItem(ArmorTier.HAIR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TRUMP_GROUP)).setRegistryName("trump_hair");
        event.getRegistry().register(ItemArmorLists.trump_hair);
    }
}
