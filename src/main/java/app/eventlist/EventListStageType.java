/*
 * Selects how RaceStageItemFactory names a stage: by league name or by formatted start time.
 */
package app.eventlist;

public enum EventListStageType {
    WITH_LEAGUE_NAME,
    WITH_START_TIME,
}
