package component;

/**
 * Marks a type as a part of the app's object graph; the marker interfaces in {@code marker} extend it.
 */
public interface ComponentMarker {
}
