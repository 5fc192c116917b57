/*
 * Copies the four components of a PlaybackState.Data into a PlaybackDto in the same order;
 * mapToDto simply delegates to buildDto.
 */
package app.mapping;

import dto.PlaybackDto;

public abstract class PlaybackMappers {
    public static final PlaybackDto mapToDto(PlaybackState.Data data) {
        return buildDto(data);
    }

    public static final PlaybackDto buildDto(PlaybackState.Data data) {
        return new PlaybackDto(data.getFirst(), data.getSecond(), data.getThird(), data.getFourth());
    }
}
