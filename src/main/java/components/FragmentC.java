/*
 * Declares the Hilt component scoped to one fragment, built by the activity component; besides the
 * members-injection methods for the listed fragments, it extends the stats and calendar injector
 * interfaces and the entry points Hilt uses to build fragment-bound view components and default
 * view-model factories.
 */
package components;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of one fragment; it builds the components of the fragment's views.
 */
public abstract class FragmentC implements FragmentComponent, GeneratedComponent,
        ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
        app.stats.detail.EventPlayerStatsInjector, calendar.CalendarInjector,
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint {

    /**
     * Each method injects one concrete fragment class, so the league, country and stage lists each
     * have their own.
     */
    public abstract void injectLeagueListFragment(eu.ralravik.RalraVik_cz.mvp.league.list.view.LeagueListFragment fragment);

    public abstract void injectCountryListFragment(eu.ralravik.RalraVik_cz.mvp.standing.list.country.view.CountryListFragment fragment);

    public abstract void injectSelvaNorFragment(eu.ralravik.selvanor.SelvaNorFragment fragment);

    public abstract void injectStageListFragment(eu.ralravik.RalraVik_cz.mvp.standing.list.stage.view.StageListFragment fragment);
    /**
     * Only fields declared on the parameter's own type and its supertypes are filled, so a
     * subclass needs its own method.
     */
    public abstract void injectNewsFragment(news.NewsFragment fragment);

    // The match detail.
    public abstract void injectDetailDuelEventFragment(eu.ralravik.RalraVik_cz.fragment.detail.event.duel.DetailDuelEventFragment fragment);

    /**
     * The duel and no-duel detail screens are separate fragment types, so each needs its own
     * method.
     */
    public abstract void injectDetailNoDuelEventFragment(eu.ralravik.RalraVik_cz.fragment.detail.event.noDuel.DetailNoDuelEventFragment fragment);

    /**
     * The detail's tab pages are injected separately from the detail fragment that hosts them.
     */
    public abstract void injectDetailTabFragment(app.match.detail.DetailTabFragment fragment);

    // Teams, players, favourites
    public abstract void injectMyFSTeamsFragment(eu.ralravik.RalraVik_cz.myFs.fragment.MyFSTeamsFragment fragment);

    // The main screen's Live tab.
    public abstract void injectLiveMatchesFragment(eu.ralravik.RalraVik_cz.mvp.liveMatches.LiveMatchesFragment fragment);
}
