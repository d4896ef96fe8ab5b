/*
 * Wraps a two-stack, amount-3 record ingredient and asserts what CraftTweakerIngredientInput
 * passes through; asserts run only with -ea.
 */
package ralvirix.ic2classictweaker;

import crafttweaker.api.item.IIngredient;
import java.util.List;
import net.minecraft.item.ItemStack;

public class CraftTweakerIngredientInputTest {
    /**
     * Component names match the interface's getters, so the generated accessors implement getItems
     * and getAmount.
     */
    record TweakerIngredient(List<ItemStack> getItems, int getAmount) implements IIngredient {
        public boolean matches(ItemStack item) {
            return getItems.contains(item);
        }
    }

    public static void main(String[] args) {
        List<ItemStack> items = List.of(new ItemStack(), new ItemStack());
        CraftTweakerIngredientInput input = new CraftTweakerIngredientInput(new TweakerIngredient(items, 3));
        // A new stack fails because the stub ItemStack compares by identity.
        assert input.matches(items.get(0)) && !input.matches(new ItemStack());
        assert input.getAmount() == 3;
        assert input.getInputs().equals(items);
        assert List.of(input.getIngredient().stacks).equals(items);
    }
}
