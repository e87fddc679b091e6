/*
 * Chewing gum variant; its use runs the same chewing gum procedure.
 */
package net.jaldaren.foodiecraft.item;

public class ChewedgumItem extends ChewinggumItem {
}
