/*
 * Supplies an EventListBuilder to whatever code assembles list rows.
 */
package app.eventlist.rows;

public interface EventListBuilderProvider {

    EventListBuilder getBuilder();
}
