package components;

/**
 * Marks the builder constructors that only the component itself calls; it carries nothing.
 */
public final class AccessMarker {
    private AccessMarker() {
    }
}
