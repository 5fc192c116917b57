/*
 * Contract for binding a score listener to one EventModel and releasing it.
 */
package app.score;

import event.EventModel;

import live.ScoreChangeListener;

public interface LiveScoreSource {
    ScoreChangeListener attach(EventModel objectHolder);
    void recycle();
}
