/*
 * Food item using FoodiecraftFoodItem's shared nutrition, stack size and tab.
 */
package net.jaldaren.foodiecraft.item;

public class Ruby_chocolateItem extends FoodiecraftFoodItem {
}
