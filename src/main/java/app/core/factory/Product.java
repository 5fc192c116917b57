package app.core.factory;

/**
 * What an {@link ObjectFactory} makes.
 */
public interface Product {
}
