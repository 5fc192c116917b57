package live;

/**
 * Told when the server reports a score of a participant; partType 62 is the current score.
 */
public interface ScoreChangeListener {
    void onScoreChanged(String participantId, int partType, String serverScore, String currentScore);
}
