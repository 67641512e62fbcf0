// Stand-in for the game: registers the mod's items, prints what it reads of each.
import com.briravex.trumphair.TrumpHair;
import net.minecraft.item.*;

public class ExampleHost {
    public static void main(String[] args){
        TrumpHair.registerItems(() -> item -> {
            ArmorItem armor = (ArmorItem) item;
            System.out.println("slot " + armor.slot + ", icon " + (item.group.func_78016_d().item == item)
                + ", durability " + armor.material.func_200896_a(armor.slot) + ", defense " + armor.material.func_200902_b(armor.slot)
                + ", gold nugget repairs " + armor.material.func_200898_c().test(new ItemStack(Items.field_151074_bl)));
        });
    }
}
