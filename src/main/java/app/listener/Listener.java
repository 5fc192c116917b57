package app.listener;

/**
 * A listener that a registry can remove.
 */
public interface Listener {
}
