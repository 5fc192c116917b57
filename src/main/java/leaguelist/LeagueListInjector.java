/*
 * Declares inject for LeagueListFragment, with the same single-method shape as CalendarInjector.
 */
package leaguelist;

import eu.ralravik.RalraVik_cz.mvp.league.list.view.LeagueListFragment;

public interface LeagueListInjector {
    void inject(LeagueListFragment fragment);
}
