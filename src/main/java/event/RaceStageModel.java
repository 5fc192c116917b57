package event;

/**
 * A stage of a race: the league it belongs to and its start (seconds since the epoch).
 */
public interface RaceStageModel {
    String getLeagueName();

    long getStartTime();
}
