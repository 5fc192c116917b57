package leagueheader;

import android.content.Context;
import android.util.Pair;
import android.view.View;

import convertview.ViewFiller;
import datetime.DateFormatConfig;
import event.EventModel;
import event.League;
import holders.LeagueHeaderHolder;

/**
 * Fills a league header from a league, or from an event (its league and start). The model says
 * what to show besides the names; the logo only shows where the header was made with one.
 */
public class LeagueHeaderFiller implements ViewFiller {
    public final boolean logoVisible;

    public LeagueHeaderFiller(boolean logoVisible) {
        this.logoVisible = logoVisible;
    }

    @Override
    public void fill(Context context, Object holder, Object data) {
        LeagueHeaderHolder h = (LeagueHeaderHolder) holder;
        Pair<?, ?> pair = (Pair<?, ?>) data;
        LeagueHeaderModel model = (LeagueHeaderModel) pair.first;
        EventModel event = pair.second instanceof EventModel ? (EventModel) pair.second : null;
        League league = event != null ? event.league : (League) pair.second;
        h.name.setText(league.getName());
        h.country.setText(league.getCountry());
        h.icon.setVisibility(logoVisible && model.showIcon ? View.VISIBLE : View.GONE);
        boolean showStart = event != null && (model.showTime || model.showDate);
        h.time.setVisibility(showStart ? View.VISIBLE : View.GONE);
        if (showStart) {
            h.time.setText(model.dateFormat.format(event.startTime, DateFormatConfig.of(context)));
        }
    }
}
