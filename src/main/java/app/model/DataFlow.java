package app.model;

/**
 * The flow of a feed's data.
 */
public interface DataFlow {
}
