/*
 * Contract for reading a score by type from an EventModel and reporting a new one.
 */
package app.score;

import app.events.EventScores;

import event.EventModel;

public interface ScoreStore {
    String getScore(EventScores.ScoreType partId, EventModel objectHolder);
    void setScore(EventScores.ScoreType partId, EventModel objectHolder, String score);
}
