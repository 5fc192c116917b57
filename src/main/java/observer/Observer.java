package observer;

/**
 * Something that is told of changes; a registry of listeners is one.
 */
public interface Observer {
}
