/*
 * Plain ingredient with FoodiecraftIngredientItem's stack size and creative tab.
 */
package net.jaldaren.foodiecraft.item;

public class RubycocoabeansItem extends FoodiecraftIngredientItem {
}
