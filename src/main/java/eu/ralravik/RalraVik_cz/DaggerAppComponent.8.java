// Holds only repeats of classes that DaggerAppComponent.java holds in full (kept for the line history).
/*
 * Supplies app objects to Android classes through nested Dagger/Hilt component implementations
 * whose root is the app-wide AppComponentImpl. Each builder takes one required Android input: a
 * service, activity, fragment, view, saved-state holder, or view-model handle and lifecycle. The
 * setter rejects null, build() checks that the input was set, and build() returns a child
 * component that holds references to all its ancestor components. FragmentComponentImpl fills a
 * fragment's fields by calling static *Injector setters. Shared objects come from the app
 * component's providers, activity-level factories from the activity component, and a few objects
 * are created new on each call. Beyond ancestor references, the only state here is the builders'
 * pending inputs and one cached lifecycle provider in the activity-retained component.
 */
package eu.ralravik.RalraVik_cz;

import abtesting.HomepageVariantBottomSheetFragmentInjector;

import adapters.EventListAdapterFactory;

import ads.AdsManager;

import analytics.Analytics;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import app.ui.ActivityC;
import app.ui.ActivityRetainedC;
import app.ui.BaseFragment;
import app.ui.FragmentC;
import app.ui.FragmentInjector;
import app.ui.ServiceC;
import app.ui.SportConfigResolver;
import app.ui.ViewC;
import app.ui.ViewModelC;
import app.ui.ViewWithFragmentC;

import commentary.CommentaryFragment;
import commentary.CommentaryFragmentInjector;

import config.Config;

import core.Dispatchers;
import core.NetworkStateManager;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import eu.ralravik.RalraVik_cz.ActivityComponentBuilder;
import eu.ralravik.RalraVik_cz.ActivityRetainedComponentBuilder;
import eu.ralravik.RalraVik_cz.FragmentComponentBuilder;
import eu.ralravik.RalraVik_cz.ServiceComponentBuilder;
import eu.ralravik.RalraVik_cz.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import dates.DateFormatter;

import eu.ralravik.RalraVik_cz.calendar.SlidingCalendarFragment;
import eu.ralravik.RalraVik_cz.fragment.detail.event.duel.DetailDuelEventFragment;
import eu.ralravik.RalraVik_cz.fragment.detail.event.noDuel.DetailNoDuelEventFragment;
import eu.ralravik.RalraVik_cz.fragment.detail.event.widget.eventPlayerStatsCard.EventPlayerStatsCardFragment;
import eu.ralravik.RalraVik_cz.fragment.detail.event.widget.eventPlayersStats.detail.EventPlayerStatsDetailFragment;
import eu.ralravik.RalraVik_cz.mvp.league.abtesting.HomepageVariantBottomSheetFragment;
import eu.ralravik.RalraVik_cz.mvp.league.list.view.LeagueListFragment;
import eu.ralravik.RalraVik_cz.mvp.league.page.view.LeaguePageFragment;
import eu.ralravik.RalraVik_cz.mvp.league.stage.view.LeagueStagesFragment;
import eu.ralravik.RalraVik_cz.mvp.liveMatches.LiveMatchesFragment;
import eu.ralravik.RalraVik_cz.mvp.ranking.view.RankingListFragment;
import eu.ralravik.RalraVik_cz.myFs.fragment.MyFSTabFragment;
import eu.ralravik.RalraVik_cz.myFs.fragment.MyFSTeamsFragment;
import eu.ralravik.RalraVik_cz.view.sidemenu.LeftMenuFragment;
import eu.ralravik.selvanor.SelvaNorFragment;

import eventdetail.EventDetailTabFragment;
import eventdetail.EventDetailTabFragmentInjector;

import eventinfo.EventInfoFragment;
import eventinfo.EventInfoFragmentInjector;

import favorites.FavoritesRepository;

import formatting.TextFormatter;

import highlights.HighlightsFragment;
import highlights.HighlightsFragmentInjector;

import images.ImageLoader;

import leaguedetails.SelvaNorFragmentInjector;

import leaguelist.LeagueListFilter;
import leaguelist.LeagueListFragmentInjector;

import leaguepage.LeaguePageFragmentInjector;

import leaguestages.LeagueStagesFragmentInjector;

import lineups.LineupsFragment;
import lineups.LineupsFragmentInjector;

import logging.Logger;

import matches.EventListFragmentInjector;
import matches.MatchesFragment;

import menu.MenuItemsFactory;

import myfs.MyFsFilterFragment;
import myfs.MyFsMatchesFragment;
import myfs.MyFsMatchesFragmentInjector;
import myfs.MyFsNewsFragment;
import myfs.MyFsNewsFragmentInjector;

import myfsdata.MyFsRepository;

import myfsteams.TeamPickerFragment;

import mygames.MyGamesRepository;

import navigation.NavigationDispatcher;
import navigation.Navigator;

import news.NewsFragment;
import news.NewsFragmentInjector;

import noduel.DetailNoDuelEventFragmentInjector;

import player.PlayerFragment;

import playerstats.PlayerStatsRepository;

import playerstatscard.EventPlayerStatsCardFragmentInjector;

import playerstatsdetail.EventPlayerStatsDetailFragmentInjector;

import previews.PreviewFragment;

import search.SearchFragment;
import search.SearchFragmentInjector;

import settings.Settings;

import sidemenu.LeftMenuFragmentInjector;

import stages.StageFragment;

import standings.StandingLeagueListFragmentInjector;
import standings.StandingsRepository;

import standingsdetail.StandingsDetailFragment;
import standingsdetail.StandingsDetailFragmentInjector;

import statistics.StatisticsFragment;
import statistics.StatisticsFragmentInjector;

import stats.StatsConfig;

import summary.SummaryFragment;
import summary.SummaryFragmentInjector;

import survey.SurveyManager;

import table.TableFragment;
import table.TableFragmentInjector;

import tabs.TabsFactory;

import tasks.ActivityTaskQueue;

import tracking.ScreenTracker;

import translate.Translate;

import user.UserRepository;

import viewmodel.ViewModelModule;

/**
 * The class is abstract and has no members of its own, so it is never instantiated and serves only
 * as the enclosing scope for the component and builder classes below.
 */
public abstract class DaggerAppComponent {

    /**
     * Builder for a view-model component that hangs under the activity-retained component. Both
     * the saved-state handle and the view-model lifecycle must be set before build.
     */
    public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
        public SavedStateHandle savedStateHandle;
        public ViewModelLifecycle viewModelLifecycle;
        public final AppComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;

        public ViewModelCBuilder(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        @Override
        public ViewModelC build() {
            // Both inputs are checked before anything is created. If either is missing, build
            // throws IllegalStateException and creates no ViewModelModule.
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            // A new ViewModelModule is created on each build, so separate view-model components
            // never share a module instance.
            return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent, new ViewModelModule(), savedStateHandle, viewModelLifecycle);
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            // Null is rejected at once. A later call replaces the earlier handle, and build uses
            // whichever handle was set last.
            savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            // Same rule as savedStateHandle: null throws NullPointerException, and the last value
            // set wins.
            viewModelLifecycle = Preconditions.checkNotNull(lifecycle);
            return this;
        }
    }

    /**
     * Builder for views created inside a fragment.
     * FragmentComponentImpl.viewWithFragmentComponentBuilder hands it the fragment component.
     */
    public static final class ViewComponentBuilder2 implements ViewWithFragmentComponentBuilder {
        public View view;
        public final AppComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public final ActivityComponentImpl activityComponent;
        public final FragmentComponentImpl fragmentComponent;

        public ViewComponentBuilder2(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent, FragmentComponentImpl fragmentComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
            this.fragmentComponent = fragmentComponent;
        }

        @Override
        public ViewWithFragmentC build() {
            // Same guard as the other builders: build fails with IllegalStateException until a
            // non-null view has been supplied.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewComponentImpl2(singletonComponent, activityRetainedComponent, activityComponent, fragmentComponent, view);
        }

        @Override
        public ViewComponentBuilder2 view(View view) {
            // Null throws NullPointerException here. A later call overwrites the view stored
            // earlier.
            this.view = Preconditions.checkNotNull(view);
            return this;
        }
    }

    /**
     * Builder for an activity component, obtained from
     * ActivityRetainedComponentImpl.activityComponentBuilder. Every activity built this way shares
     * that retained component.
     */
    public static final class ActivityCBuilder implements ActivityComponentBuilder {
        public Activity activity;
        public final AppComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;

        public ActivityCBuilder(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            // A null activity throws NullPointerException here. A non-null one is stored for
            // build, and calling the method again replaces it.
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityC build() {
            // Fails with IllegalStateException if activity was never set. Otherwise it creates a
            // new component, so two build calls give two components for the same activity.
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityComponentImpl(singletonComponent, activityRetainedComponent, activity);
        }
    }

    /**
     * Builder for the activity-retained component, parented by the app component. It needs the
     * saved-state handle holder before build.
     */
    public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
        public SavedStateHandleHolder savedStateHandleHolder;
        public final AppComponentImpl singletonComponent;

        public ActivityRetainedCBuilder(AppComponentImpl singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public ActivityRetainedC build() {
            // Without a holder, build throws IllegalStateException. With one, the new component's
            // constructor runs initialize, which sets up the cached lifecycle provider.
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            return new ActivityRetainedComponentImpl(singletonComponent, savedStateHandleHolder);
        }

        @Override
        public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
            // Rejects null with NullPointerException and returns this, so the holder and build can
            // be chained.
            savedStateHandleHolder = Preconditions.checkNotNull(holder);
            return this;
        }
    }
}
