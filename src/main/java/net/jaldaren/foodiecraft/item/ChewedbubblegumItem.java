/*
 * Bubble gum variant; its use runs the same bubble gum procedure.
 */
package net.jaldaren.foodiecraft.item;

public class ChewedbubblegumItem extends BubblegumItem {
}
