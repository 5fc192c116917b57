/*
 * Copies an event's home and away names and scores into the four text views of a duel result row.
 */
package eu.ralravik.RalraVik_cz.view.event.list.item;

import viewbinding.DuelOneResultBinding;
import model.Event;

/** A duel's result: both sides with their scores. */
public class ResultItemBinder {
    public void bind(DuelOneResultBinding.ResultRow row, Event event) {
        row.homeName.setText(event.homeName);
        row.awayName.setText(event.awayName);
        row.homeScore.setText(event.homeScore);
        row.awayScore.setText(event.awayScore);
    }
}
