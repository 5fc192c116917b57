package components;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of one fragment; it builds the components of the fragment's views.
 */
public abstract class FragmentC implements FragmentComponent, GeneratedComponent,
        ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {

    public abstract void injectLeagueListFragment(eu.ralravik.RalraVik_cz.mvp.league.list.view.LeagueListFragment fragment);

    public abstract void injectCountryListFragment(eu.ralravik.RalraVik_cz.mvp.standing.list.country.view.CountryListFragment fragment);

    public abstract void injectSelvaNorFragment(eu.ralravik.selvanor.SelvaNorFragment fragment);

    public abstract void injectStageListFragment(eu.ralravik.RalraVik_cz.mvp.standing.list.stage.view.StageListFragment fragment);
    public abstract void injectNewsFragment(news.NewsFragment fragment);
}
