package app.events;

/**
 * Tasks run for the event list.
 */
public interface EventTasks {
    /**
     * A task that may be skipped for a given key.
     */
    interface Skippable {
        boolean isSkipped(String string);
    }
}
