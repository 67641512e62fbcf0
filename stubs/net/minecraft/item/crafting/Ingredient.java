// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.function.Predicate;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public interface Ingredient extends Predicate<ItemStack> {
    static Ingredient func_199804_a(IItemProvider... items){
        // A null stack throws here, whereas Minecraft's Ingredient returns false for it.
        return stack -> java.util.Arrays.asList(items).contains(stack.item);
    }
}
