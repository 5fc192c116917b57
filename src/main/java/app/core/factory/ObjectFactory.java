/*
 * Declares a no-argument factory method returning a Product.
 */
package app.core.factory;

public interface ObjectFactory {
    Product create();
}
