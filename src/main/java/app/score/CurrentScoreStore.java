/*
 * Score store limited to the current home and away scores: it reads them from the EventModel and,
 * when a new value differs, schedules a refresh of the matching cell.
 */
package app.score;

import app.ui.DebouncedRunner;

import app.events.EventScores;

import event.EventModel;
import event.ScorePart;

public final class CurrentScoreStore implements ScoreStore {

    @Override
    public String getScore(EventScores.ScoreType scoreType, EventModel objectHolder) {
        String currentScore = null;
        switch (scoreType) {
            case HOME_SCORE_CURRENT:
                currentScore = objectHolder.getHomeScore(ScorePart.CURRENT);
                break;
            case AWAY_SCORE_CURRENT:
                currentScore = objectHolder.getAwayScore(ScorePart.CURRENT);
                break;
            // Any other score type yields null here and is ignored by setScore.
            default:
                break;
        }

        return currentScore;
    }

    @Override
    public void setScore(EventScores.ScoreType scoreType, EventModel objectHolder, String score) {
        switch (scoreType) {
            case HOME_SCORE_CURRENT:
                updateCurrentScore(objectHolder, score, objectHolder.getHomeScore(ScorePart.CURRENT), DebouncedRunner.CellType.HOME_CURRENT_SCORE);
                break;
            case AWAY_SCORE_CURRENT:
                updateCurrentScore(objectHolder, score, objectHolder.getAwayScore(ScorePart.CURRENT), DebouncedRunner.CellType.AWAY_CURRENT_SCORE);
                break;
            default:
                break;
        }
    }

    public final void updateCurrentScore(EventModel objectHolder, String server, String current, DebouncedRunner.CellType cellType) {
        // Change test where null counts as a value: server "2" vs current "1" posts, both null
        // does nothing, server null vs current "1" posts. The new score is not written to the
        // model here; the method only posts the cell type with 30000 and clears cachedScore.
        if ((server == null && current != null) || (server != null && !server.equals(current))) {
            objectHolder.scoreRunner.post(cellType, 30000);
            objectHolder.cachedScore = null;
        }
    }
}
