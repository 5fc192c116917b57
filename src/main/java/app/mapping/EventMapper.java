/*
 * Converts a Response whose data is a PlaybackState.Data into an EventDto; mapEvent simply
 * delegates to buildEvent.
 */
package app.mapping;

import dto.EventDto;

import response.Response;

public abstract class EventMapper {
    public static final EventDto mapEvent(Response response) {
        return buildEvent(response);
    }

    public static final EventDto buildEvent(Response response) {
        // Calls getData four times and casts each result, so data of another type throws
        // ClassCastException; the four components keep their order.
        return new EventDto(((PlaybackState.Data) response.getData()).getFirst(), ((PlaybackState.Data) response.getData()).getSecond(), ((PlaybackState.Data) response.getData()).getThird(), ((PlaybackState.Data) response.getData()).getFourth());
    }
}
