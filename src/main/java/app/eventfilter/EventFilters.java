package app.eventfilter;

import event.EventStage;
import filter.ListFilter;

/**
 * The filters of feed lists: results are the finished events, the others those not finished.
 */
public final class EventFilters {
    private EventFilters() {
    }

    public static ListFilter resultsFilter() {
        return event -> event.stageId == EventStage.Finished.getId();
    }

    public static ListFilter defaultFilter() {
        return event -> event.stageId != EventStage.Finished.getId();
    }
}
