/*
 * Adapts a CraftTweaker ingredient to IC2's recipe input interface. Matching and amount go
 * straight to the wrapped ingredient, while getInputs and getIngredient both convert its item list
 * to native stacks through toNatives on every call.
 */
package ralvirix.ic2classictweaker;

import crafttweaker.api.item.IIngredient;
import crafttweaker.api.minecraft.CraftTweakerMC;

import ic2.api.recipe.IRecipeInput;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class CraftTweakerIngredientInput implements IRecipeInput {
    private final IIngredient ingredient;

    CraftTweakerIngredientInput(IIngredient ingredient) {
        this.ingredient = ingredient;
    }

    public boolean matches(ItemStack item) {
        // The native stack is converted to CraftTweaker's form so the wrapped ingredient can test
        // it.
        return ingredient.matches(CraftTweakerMC.getIItemStack(item));
    }

    public int getAmount() {
        return ingredient.getAmount();
    }

    @Override
    public List<ItemStack> getInputs() {
        return Arrays.asList(this.toNatives());
    }

    public Ingredient getIngredient(){
        // Builds a vanilla ingredient from the same stacks that getInputs lists.
        return Ingredient.func_193369_a(this.toNatives());
    }

    private ItemStack[] toNatives(){
        return CraftTweakerMC.getItemStacks(ingredient.getItems());
    }
}
