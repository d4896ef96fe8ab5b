// Stand-in for Minecraft's crafting ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
    public ItemStack[] stacks;

    /**
     * Always builds a new one; Minecraft returns its shared EMPTY ingredient when all given stacks
     * are empty.
     */
    public static Ingredient func_193369_a(ItemStack... stacks) {
        Ingredient ingredient = new Ingredient();
        ingredient.stacks = stacks;
        return ingredient;
    }
}
