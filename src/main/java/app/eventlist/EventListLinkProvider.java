/*
 * Contract for supplying the ViewManagers of event list link and header rows. Implementations may
 * return null where no row applies, as EventListLinkFactory does for RaceStageType.NONE and for
 * stage-info header types it does not list.
 */
package app.eventlist;

import android.util.Pair;

import app.ui.EventListAdapter;

import viewmanager.ViewManager;

/**
 * Base provider for event list link items and headers
 */
public interface EventListLinkProvider {

    public ViewManager getAllMatchesLinkDefault();

    public ViewManager getLeagueHeader();

    public Pair<EventListAdapter.RowType, ViewManager> getLeagueHeaderRow(HeaderType eventType);

    public ViewManager getDataHeader();

    public ViewManager getEventSubHeader(HeaderType eventType);

    public ViewManager getStageInfoHeader(HeaderType eventType);

    public ViewManager getMatchesHeader();

    public ViewManager getAllMatchesLink(RaceStageType raceStageType);

    public ViewManager getEventHeader();
}
