package eu.ralravik.RalraVik_cz.view.event.list.item;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.R;
import app.events.EventTitles;
import app.ui.DebouncedRunner;
import app.view.ViewFiller;
import datetime.DateFormat;
import datetime.DateFormatConfig;
import event.EventModel;
import event.EventStage;

/**
 * Makes the filler of event rows. A duel's row shows both sides and, once the event has started,
 * their current scores; a race's row shows the event's name. The time column shows the start
 * time, or the state of a live or finished event. A score that changed in the last half minute is
 * highlighted. A game whose starting pitchers the data names shows them (EventTitles).
 */
public class EventRowFillerFactory {
    public final boolean raceLayout;

    public EventRowFillerFactory(boolean raceLayout) {
        this.raceLayout = raceLayout;
    }

    public ViewFiller create(boolean racing) {
        return (context, holder, data) -> fill(context, (EventRowHolder) holder, ((listitems.EventItem) data).getEvent(), racing || raceLayout);
    }

    static void fill(Context context, EventRowHolder holder, EventModel event, boolean racing) {
        boolean live = event.stageId == EventStage.Live.getId();
        boolean started = live || event.stageId == EventStage.Finished.getId();
        if (live) {
            holder.time.setText(R.string.event_live);
        } else if (started) {
            holder.time.setText(R.string.event_finished);
        } else {
            holder.time.setText(DateFormat.StartTime.INSTANCE.format(event.startTime, DateFormatConfig.of(context)));
        }
        holder.time.setTextColor(ContextCompat.getColor(context, live ? R.color.live : R.color.text_secondary));
        boolean duel = !racing && event.isDuel();
        holder.home.setText(duel ? event.homeName : (event.homeName != null ? event.homeName : event.league.getName()));
        holder.away.setVisibility(duel ? View.VISIBLE : View.GONE);
        holder.away.setText(event.awayName);
        // A game with its starting pitchers shows them under the sides.
        String title = EventTitles.buildTitle(event, event.getPitchers());
        holder.title.setVisibility(title != null ? View.VISIBLE : View.GONE);
        holder.title.setText(title);
        showScore(context, holder.homeScore, duel && started, event.homeScore,
                event.scoreRunner.isPending(DebouncedRunner.CellType.HOME_CURRENT_SCORE));
        showScore(context, holder.awayScore, duel && started, event.awayScore,
                event.scoreRunner.isPending(DebouncedRunner.CellType.AWAY_CURRENT_SCORE));
    }

    static void showScore(Context context, TextView view, boolean shown, String score, boolean changed) {
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
        view.setText(score);
        view.setTypeface(null, changed ? Typeface.BOLD : Typeface.NORMAL);
        view.setTextColor(ContextCompat.getColor(context, changed ? R.color.live : R.color.text_primary));
    }
}
