/*
 * Supplies armor stats through the IArmorMaterial methods for its one HAIR constant. Per-slot
 * methods turn the slot into an index with func_188454_b and read four-entry arrays: one shared by
 * all constants, one held by each constant. The other methods return constructor values, except
 * the last, which returns a fixed number. The repair ingredient is built lazily from a supplier on
 * first request.
 */
package com.briravex.trumphair.lists.extratiers;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ArmorTier implements IArmorMaterial {
    /**
     * HAIR: name t0, durability factor 12, one point of reduction in every slot, enchantability
     * 30, toughness 2.0 and knockback value 0.
     */
    HAIR("t0",12,new int[]{1,1,1,1},30, SoundEvents.field_187716_o,2.0f,0f, () -> Ingredient.func_199804_a(Items.field_151074_bl));

    private final String name;
    private final int maxDamageFactor;
    /**
     * Base durability per slot index, shared by every constant and scaled by each constant's
     * factor.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13,15,16,11};
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResist;
    private final LazyValue<Ingredient> repairMaterial;

    private ArmorTier(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn, float knockbackResistIn, Supplier<Ingredient> repairMaterialSupplier){
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountArrayIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = equipSoundIn;
        this.toughness = toughnessIn;
        this.knockbackResist = knockbackResistIn;
        // Wrapping the supplier defers building the ingredient until func_200898_c first asks for
        // it.
        this.repairMaterial = new LazyValue<Ingredient>(repairMaterialSupplier);
    }
    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // For the slot whose index is 1, HAIR gives 15 * 12 = 180; the index must lie in 0 to 3,
        // or the array read throws.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return this.repairMaterial.func_179281_c();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        // For HAIR this yields trumphair:t0.
        return "trumphair:" + name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return 0.0F;
    }
}
