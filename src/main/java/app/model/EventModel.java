package app.model;

/**
 * An event that a feed list sorts by its key.
 */
public interface EventModel {
    String getSortKey();
}
