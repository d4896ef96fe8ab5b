// Stand-in for CraftTweaker's ingredient.
package crafttweaker.api.item;

import java.util.List;
import net.minecraft.item.ItemStack;

public interface IIngredient {
    /**
     * Takes Minecraft's ItemStack here, unlike CraftTweaker, whose ingredients match its own
     * IItemStack type.
     */
    boolean matches(ItemStack item);

    int getAmount();

    List<ItemStack> getItems();
}
