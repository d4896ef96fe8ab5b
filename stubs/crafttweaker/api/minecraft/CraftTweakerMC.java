// Stand-in for CraftTweaker's type bridge.
package crafttweaker.api.minecraft;

import java.util.List;
import net.minecraft.item.ItemStack;

public class CraftTweakerMC {
    public static ItemStack getIItemStack(ItemStack item) {
        // Returns the same stack, unlike CraftTweaker, which wraps it in its own IItemStack type.
        return item;
    }

    public static ItemStack[] getItemStacks(List<ItemStack> items) {
        return items.toArray(new ItemStack[0]);
    }
}
