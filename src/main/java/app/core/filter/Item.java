package app.core.filter;

/**
 * An item that an {@link ItemTransformer} tests and transforms.
 */
public interface Item {
}
