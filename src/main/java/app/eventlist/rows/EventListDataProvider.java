package app.eventlist.rows;

import android.util.Pair;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.eventlist.DefaultEventListItemFactory;
import app.eventlist.EventListLinkFactory;
import app.eventlist.EventListLinkProvider;
import app.eventlist.HeaderType;
import app.eventlist.RaceStageType;
import app.events.EventDateFilter;
import app.ui.EventListAdapter;
import convertview.ConvertViewManager;
import eu.ralravik.RalraVik_cz.view.event.list.item.RowViewSettings;
import event.League;
import model.Event;
import time.CurrentTime;
import settings.RateAppSettings;
import viewmanager.ViewManager;

/**
 * Builds the rows of an event list from events: those of the settings' sport and day (the date
 * filter's for events not finished) that its filter accepts, in its order (else by start),
 * grouped by league in the order the leagues first come. Each group is its league's header (when the settings ask for league rows), its events and
 * its all-matches link (when they ask for links); a delimiter separates groups, and an ad slot
 * follows the first group, then the rate-app banner while the settings still ask for it.
 */
public class EventListDataProvider {
    public final List<Event> events;
    public final EventListLinkProvider linkProvider;
    public final EventListRowFactory rowFactory = new EventListRowFactory();
    public final RowViewSettings rowSettings = new RowViewSettings(false, new DefaultEventListItemFactory());
    /** The rate-app banner's row; null: the list has none. */
    public ConvertViewManager rateAppRow;

    public EventListDataProvider(List<Event> events) {
        this(events, new EventListLinkFactory());
    }

    public EventListDataProvider(List<Event> events, EventListLinkProvider linkProvider) {
        this.events = events;
        this.linkProvider = linkProvider;
    }

    public EventListAdapter.RowSource createRowSource(EventListDataProviderSettings settings) {
        List<Event> shown = new ArrayList<>();
        EventDateFilter dateFilter = new EventDateFilter(new CurrentTime(), settings.getDay());
        for (Event event : events) {
            // A finished event stays on the day it started; the date filter keeps one not finished
            // on each day that its span touches.
            if ((settings.getSport() == null || event.sportId == settings.getSport().getId())
                    && (event.isFinished() ? isOnDay(event, settings.getDay()) : !dateFilter.shouldFilter(event))
                    && (settings.getFilter() == null || settings.getFilter().accept(event))) {
                shown.add(event);
            }
        }
        if (settings.getListSort() != null) {
            settings.getListSort().sort(shown);
        } else {
            shown.sort(Comparator.comparing(Event::getSortKey));
        }
        Map<String, List<Event>> byLeague = new LinkedHashMap<>();
        Map<String, League> leagues = new LinkedHashMap<>();
        for (Event event : shown) {
            byLeague.computeIfAbsent(event.league.getId(), id -> new ArrayList<>()).add(event);
            leagues.putIfAbsent(event.league.getId(), event.league);
        }
        EventListBuilder builder = new EventListBuilder();
        boolean first = true;
        for (Map.Entry<String, List<Event>> group : byLeague.entrySet()) {
            League league = leagues.get(group.getKey());
            if (!first) {
                rowFactory.addDelimiter(builder);
            }
            if (settings.isAddLeagueRow()) {
                Pair<EventListAdapter.RowType, ViewManager> header = linkProvider.getLeagueHeaderRow(HeaderType.CLICKABLE);
                builder.addItem(header.first, league, header.second);
            }
            for (Event event : group.getValue()) {
                rowFactory.addEventRow(builder, event, rowSettings);
            }
            if (settings.isAddLinks()) {
                builder.addItem(EventListAdapter.RowType.ALL_MATCHES_LINK, league,
                        linkProvider.getAllMatchesLink(RaceStageType.STANDARD));
            }
            if (first) {
                rowFactory.addMediumRectangleAd(builder);
                if (rateAppRow != null && RateAppSettings.INSTANCE.isEnabled(RateAppSettings.RateAppSettingKey.CAN_SHOW_RATING_BANNER)) {
                    builder.addItem(EventListAdapter.RowType.RATE_APP_ITEM, new Object(), rateAppRow);
                }
            }
            first = false;
        }
        return builder.build();
    }

    /** Whether the event starts on the day that is dayOffset days from today, in local time. */
    public static boolean isOnDay(Event event, int dayOffset) {
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        start.add(Calendar.DAY_OF_MONTH, dayOffset);
        long from = start.getTimeInMillis();
        start.add(Calendar.DAY_OF_MONTH, 1);
        long millis = event.startTime * 1000;
        return millis >= from && millis < start.getTimeInMillis();
    }
}
