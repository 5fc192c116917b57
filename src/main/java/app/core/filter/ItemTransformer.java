/*
 * Declares a match test on an Item and a transformation producing an Item.
 */
package app.core.filter;

public interface ItemTransformer {
    boolean matches(Item item);

    Item transform(Item item);
}
