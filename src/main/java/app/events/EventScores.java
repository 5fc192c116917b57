/*
 * Names the score slots an event can carry: each side's current score and per-part scores, plus
 * slots for parts counted in overs, outs or wickets and for declared innings.
 */
package app.events;

/**
 * The scores of an event, by side and part.
 */
public final class EventScores {
    private EventScores() {
    }

    public enum ScoreType {
        HOME_SCORE_CURRENT,
        AWAY_SCORE_CURRENT,
        HOME_SCORE_PART_1,
        AWAY_SCORE_PART_1,
        HOME_SCORE_PART_2,
        AWAY_SCORE_PART_2,
        HOME_SCORE_PART_2_OVERS_OUTS_WICKETS,
        AWAY_SCORE_PART_2_OVERS_OUTS_WICKETS,
        HOME_SCORE_PART_3_OVERS_OUTS_WICKETS,
        AWAY_SCORE_PART_3_OVERS_OUTS_WICKETS,
        HOME_DECLARED_FIRST_INNING,
        AWAY_DECLARED_FIRST_INNING,
        HOME_DECLARED_SECOND_INNING,
        AWAY_DECLARED_SECOND_INNING,
    }
}
