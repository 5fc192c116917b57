/*
 * Replaces only the league header of EventListLinkFactory with a HiddenLeagueHeaderViewManager,
 * which is built on first request and reused after that. Every other row comes from the parent.
 */
package app.eventlist;

import leagueheader.HiddenLeagueHeaderViewManager;

import viewmanager.ViewManager;

public class EventListHeaderFactory extends EventListLinkFactory {

    public ViewManager header;

    @Override
    public ViewManager getLeagueHeader() {
        if (header == null) {
            header = new HiddenLeagueHeaderViewManager();
        }
        return header;
    }
}
