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
     * Component that lives through activity configuration changes. Activity components hang under
     * it, and so do view-model components, whose builder takes it as parent. It owns one binding,
     * the ActivityRetainedLifecycle, served through bindingProvider.
     */
    public static final class ActivityRetainedComponentImpl extends ActivityRetainedC {
        /**
         * Stays null until initialize runs. The constructor always calls initialize, so a
         * component built through ActivityRetainedCBuilder has it set before any caller can reach
         * getActivityRetainedLifecycle. It is not final because it is assigned in initialize
         * rather than where it is declared.
         */
        public Provider bindingProvider;
        /**
         * Self-reference handed to child builders and to SwitchingProvider. Field initializers run
         * before the constructor body, so this field already holds this instance when initialize
         * reads it.
         */
        public final ActivityRetainedComponentImpl activityRetainedComponent = this;
        public final AppComponentImpl singletonComponent;

        /**
         * The order matters: singletonComponent must be assigned before initialize is called,
         * because initialize passes it into the SwitchingProvider. Reversed, the provider would
         * capture null.
         */
        public ActivityRetainedComponentImpl(AppComponentImpl singletonComponent, SavedStateHandleHolder savedStateHandleHolder) {
            this.singletonComponent = singletonComponent;
            // The holder is passed in but initialize builds only the lifecycle binding from the
            // two component fields.
            initialize(savedStateHandleHolder);
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Returns a new builder on every call. Every activity component built from it shares
            // this retained component, and so shares the cached lifecycle.
            return new ActivityCBuilder(singletonComponent, activityRetainedComponent);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // The raw Provider returns Object, hence the cast. Because bindingProvider is a
            // DoubleCheck, the first call creates the lifecycle and every later call on this
            // component returns that same instance.
            return (ActivityRetainedLifecycle) bindingProvider.get();
        }

        public final void initialize(SavedStateHandleHolder savedStateHandleHolder) {
            // DoubleCheck.provider memoizes the wrapped provider, so SwitchingProvider.get runs at
            // most once per retained component, even with concurrent callers. Id 0 selects the
            // lifecycle binding.
            bindingProvider = DoubleCheck.provider(new SwitchingProvider(singletonComponent, activityRetainedComponent, 0));
        }

        // Creates the bindings of this component by id; only id 0 exists.
        public static final class SwitchingProvider implements Provider {
            /**
             * Kept so the switch can reach parent bindings. The single id-0 case in get does not
             * read it.
             */
            public final AppComponentImpl singletonComponent;
            public final ActivityRetainedComponentImpl activityRetainedComponent;
            /**
             * Fixed at construction. It decides which branch of get produces the object.
             */
            public final int id;

            public SwitchingProvider(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, int id) {
                this.singletonComponent = singletonComponent;
                this.activityRetainedComponent = activityRetainedComponent;
                this.id = id;
            }

            @Override
            public Object get() {
                // Any id other than 0 is rejected. For example, new SwitchingProvider(app,
                // retained, 3).get() throws AssertionError carrying 3 instead of returning a
                // value.
                if (id != 0) {
                    throw new AssertionError(id);
                }
                // Asks Hilt's lifecycle module for a new ActivityRetainedLifecycle. The
                // DoubleCheck wrapping set up in initialize is what makes this object shared for
                // the component's lifetime rather than new on each get.
                return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
            }
        }
    }

    /**
     * Per-fragment component, built by FragmentCBuilder under an activity component. Each public
     * inject method only forwards to a matching inject…2 method, which sets the fragment's fields
     * one by one through static injector calls and returns the same fragment. Dependencies come
     * from three places: the app component's providers, the activity component's factory methods,
     * and this component's own factory methods.
     */
    public static final class FragmentComponentImpl extends FragmentC {
        /**
         * Self-reference passed to ViewComponentBuilder2, so that views built inside a fragment
         * can reach this component.
         */
        public final FragmentComponentImpl fragmentComponent = this;
        public final AppComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        /**
         * Source of activity-scoped objects such as eventDetailToolbarFactory and
         * searchViewModelFactory, which the fragment injections read from here and not from the
         * app component.
         */
        public final ActivityComponentImpl activityComponent;

        /**
         * The fragment receives eight dependencies. Seven are read from app-level providers with a
         * get() each. The toolbar factory comes from the hosting activity's component, so two
         * fragments under different activities get factories from different activity components.
         */
        public final DetailNoDuelEventFragment injectDetailNoDuelEventFragment2(DetailNoDuelEventFragment fragment) {
            DetailNoDuelEventFragmentInjector.injectDispatchers(fragment, (Dispatchers) singletonComponent.dispatchersProvider.get());
            DetailNoDuelEventFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            DetailNoDuelEventFragmentInjector.injectConfig(fragment, (Config) singletonComponent.configProvider.get());
            DetailNoDuelEventFragmentInjector.injectEventDetailToolbarFactory(fragment, activityComponent.eventDetailToolbarFactory());
            DetailNoDuelEventFragmentInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            DetailNoDuelEventFragmentInjector.injectMyGamesRepository(fragment, (MyGamesRepository) singletonComponent.myGamesRepositoryProvider.get());
            DetailNoDuelEventFragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            DetailNoDuelEventFragmentInjector.injectSettings(fragment, (Settings) singletonComponent.settingsProvider.get());
            return fragment;
        }

        @Override
        public void injectSlidingCalendarFragment(SlidingCalendarFragment fragment) {
            // The public override has a void return and discards the fragment that the …2 helper
            // returns. All the paired overrides in this class follow the same pattern.
            injectSlidingCalendarFragment2(fragment);
        }

        /**
         * Five setters, all fed from app-level providers. Each get() is made at injection time, so
         * what the fragment holds is whatever those providers return at that moment.
         */
        public final SummaryFragment injectSummaryFragment2(SummaryFragment fragment) {
            SummaryFragmentInjector.injectDispatchers(fragment, (Dispatchers) singletonComponent.dispatchersProvider.get());
            SummaryFragmentInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            SummaryFragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            SummaryFragmentInjector.injectSurveyManager(fragment, (SurveyManager) singletonComponent.surveyManagerProvider.get());
            SummaryFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            return fragment;
        }

        @Override
        public void injectMyFSTabFragment(MyFSTabFragment fragment) {
            injectMyFSTabFragment2(fragment);
        }

        /**
         * Both FragmentInjector setters, the same two that injectBaseFragment2 runs, are called
         * before the EventListFragmentInjector ones. This follows Dagger's rule of injecting
         * supertype members before subtype members. Reordering them changes when each field is set
         * but not which values are used.
         */
        public final MatchesFragment injectMatchesFragment2(MatchesFragment fragment) {
            FragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            FragmentInjector.injectScreenTracker(fragment, (ScreenTracker) singletonComponent.screenTrackerProvider.get());
            EventListFragmentInjector.injectSettings(fragment, (Settings) singletonComponent.settingsProvider.get());
            EventListFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            EventListFragmentInjector.injectConfig(fragment, (Config) singletonComponent.configProvider.get());
            EventListFragmentInjector.injectEventListAdapterFactory(fragment, (EventListAdapterFactory) singletonComponent.eventListAdapterFactoryProvider.get());
            EventListFragmentInjector.injectLogger(fragment, (Logger) singletonComponent.loggerProvider.get());
            EventListFragmentInjector.injectImageLoader(fragment, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            EventListFragmentInjector.injectUserRepository(fragment, (UserRepository) singletonComponent.userRepositoryProvider.get());
            // listViewFactory is a method of this fragment component, called once per injection,
            // unlike the provider lookups above, which go to the app component.
            EventListFragmentInjector.injectListViewFactory(fragment, listViewFactory());
            return fragment;
        }

        @Override
        public void injectMyFsFilterFragment(MyFsFilterFragment fragment) {
            injectMyFsFilterFragment2(fragment);
        }

        public final LineupsFragment injectLineupsFragment2(LineupsFragment fragment) {
            // The loader is obtained by calling a method on the app component rather than through
            // one of its provider fields. It is the fragment's only injected dependency.
            LineupsFragmentInjector.injectLineupsDataLoader(fragment, singletonComponent.lineupsDataLoader());
            return fragment;
        }

        @Override
        public void injectRankingListFragment(RankingListFragment fragment) {
            injectRankingListFragment2(fragment);
        }

        /**
         * Three app-level dependencies: navigator, config and analytics. The setters are
         * independent of each other, so their order has no effect.
         */
        public final CommentaryFragment injectCommentaryFragment2(CommentaryFragment fragment) {
            CommentaryFragmentInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            CommentaryFragmentInjector.injectConfig(fragment, (Config) singletonComponent.configProvider.get());
            CommentaryFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            return fragment;
        }

        @Override
        public void injectLeaguePageFragment(LeaguePageFragment fragment) {
            injectLeaguePageFragment2(fragment);
        }

        /**
         * Besides config and navigator, the fragment gets player-stats data, stats configuration
         * and a sport config resolver, all read from app-level providers.
         */
        public final EventPlayerStatsCardFragment injectEventPlayerStatsCardFragment2(EventPlayerStatsCardFragment fragment) {
            EventPlayerStatsCardFragmentInjector.injectConfig(fragment, (Config) singletonComponent.configProvider.get());
            EventPlayerStatsCardFragmentInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            EventPlayerStatsCardFragmentInjector.injectPlayerStatsRepository(fragment, (PlayerStatsRepository) singletonComponent.playerStatsRepositoryProvider.get());
            EventPlayerStatsCardFragmentInjector.injectStatsConfig(fragment, (StatsConfig) singletonComponent.statsConfigProvider.get());
            EventPlayerStatsCardFragmentInjector.injectSportConfigResolver(fragment, (SportConfigResolver) singletonComponent.sportConfigResolverProvider.get());
            return fragment;
        }

        @Override
        public void injectStageFragment(StageFragment fragment) {
            injectStageFragment2(fragment);
        }

        /**
         * Analytics, config and an image loader, all read from app-level providers at injection
         * time.
         */
        public final EventPlayerStatsDetailFragment injectEventPlayerStatsDetailFragment2(EventPlayerStatsDetailFragment fragment) {
            EventPlayerStatsDetailFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            EventPlayerStatsDetailFragmentInjector.injectConfig(fragment, (Config) singletonComponent.configProvider.get());
            EventPlayerStatsDetailFragmentInjector.injectImageLoader(fragment, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            return fragment;
        }

        @Override
        public void injectHomepageVariantBottomSheetFragment(HomepageVariantBottomSheetFragment fragment) {
            injectHomepageVariantBottomSheetFragment2(fragment);
        }

        /**
         * The text formatter and image loader are set beside analytics and config. All four come
         * from app-level providers.
         */
        public final HighlightsFragment injectHighlightsFragment2(HighlightsFragment fragment) {
            HighlightsFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            HighlightsFragmentInjector.injectConfig(fragment, (Config) singletonComponent.configProvider.get());
            HighlightsFragmentInjector.injectTextFormatter(fragment, (TextFormatter) singletonComponent.textFormatterProvider.get());
            HighlightsFragmentInjector.injectImageLoader(fragment, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            return fragment;
        }

        @Override
        public void injectBaseFragment(BaseFragment fragment) {
            // Used for fragments that need only the two FragmentInjector fields, translate and
            // screen tracker, which the list and league fragments also receive first.
            injectBaseFragment2(fragment);
        }

        /**
         * Only dispatchers and analytics are injected. Each get() happens when the fragment is
         * injected, not when this component is built.
         */
        public final NewsFragment injectNewsFragment2(NewsFragment fragment) {
            NewsFragmentInjector.injectDispatchers(fragment, (Dispatchers) singletonComponent.dispatchersProvider.get());
            NewsFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            return fragment;
        }

        @Override
        public void injectLeagueListFragment(LeagueListFragment fragment) {
            injectLeagueListFragment2(fragment);
        }

        /**
         * The widest injection here, with twelve setters. The dialog factory comes from this
         * fragment component, the feedback manager from a method call on the app component, and
         * the rest from app-level providers. EventInfoFragment takes the same dialog factory from
         * detailDialogFactory.
         */
        public final EventDetailTabFragment injectEventDetailTabFragment2(EventDetailTabFragment fragment) {
            EventDetailTabFragmentInjector.injectDetailDialogFactory(fragment, detailDialogFactory());
            EventDetailTabFragmentInjector.injectDispatchers(fragment, (Dispatchers) singletonComponent.dispatchersProvider.get());
            EventDetailTabFragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            EventDetailTabFragmentInjector.injectConfig(fragment, (Config) singletonComponent.configProvider.get());
            EventDetailTabFragmentInjector.injectNavigationDispatcher(fragment, (NavigationDispatcher) singletonComponent.navigationDispatcherProvider.get());
            EventDetailTabFragmentInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            EventDetailTabFragmentInjector.injectUserRepository(fragment, (UserRepository) singletonComponent.userRepositoryProvider.get());
            EventDetailTabFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            EventDetailTabFragmentInjector.injectActivityTaskQueue(fragment, (ActivityTaskQueue) singletonComponent.activityTaskQueueProvider.get());
            EventDetailTabFragmentInjector.injectFeedbackManager(fragment, singletonComponent.feedbackManager());
            EventDetailTabFragmentInjector.injectNetworkStateManager(fragment, (NetworkStateManager) singletonComponent.networkStateManagerProvider.get());
            EventDetailTabFragmentInjector.injectAdsManager(fragment, (AdsManager) singletonComponent.adsManagerProvider.get());
            return fragment;
        }

        @Override
        public void injectNewsFragment(NewsFragment fragment) {
            injectNewsFragment2(fragment);
        }

        /**
         * Image loader, user repository and analytics from app-level providers. The public
         * injectHomepageVariantBottomSheetFragment override forwards here.
         */
        public final HomepageVariantBottomSheetFragment injectHomepageVariantBottomSheetFragment2(HomepageVariantBottomSheetFragment fragment) {
            HomepageVariantBottomSheetFragmentInjector.injectImageLoader(fragment, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            HomepageVariantBottomSheetFragmentInjector.injectUserRepository(fragment, (UserRepository) singletonComponent.userRepositoryProvider.get());
            HomepageVariantBottomSheetFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            return fragment;
        }

        @Override
        public void injectLineupsFragment(LineupsFragment fragment) {
            injectLineupsFragment2(fragment);
        }

        /**
         * Navigator, settings and analytics are read from the app component's providers.
         */
        public final SelvaNorFragment injectSelvaNorFragment2(SelvaNorFragment fragment) {
            SelvaNorFragmentInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            SelvaNorFragmentInjector.injectSettings(fragment, (Settings) singletonComponent.settingsProvider.get());
            SelvaNorFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            return fragment;
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            // Passes this fragment component down with its ancestors, so components for views
            // inside the fragment can reach fragment, activity, retained and app bindings.
            return new ViewComponentBuilder2(singletonComponent, activityRetainedComponent, activityComponent, fragmentComponent);
        }

        /**
         * Base-class setters run first, then ten league-list setters. The repository comes from a
         * method call on the app component, while the list-view factory and the adapter come from
         * methods on this fragment component.
         */
        public final LeagueListFragment injectLeagueListFragment2(LeagueListFragment fragment) {
            FragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            FragmentInjector.injectScreenTracker(fragment, (ScreenTracker) singletonComponent.screenTrackerProvider.get());
            LeagueListFragmentInjector.injectSettings(fragment, (Settings) singletonComponent.settingsProvider.get());
            LeagueListFragmentInjector.injectListViewFactory(fragment, listViewFactory());
            LeagueListFragmentInjector.injectLeagueListRepository(fragment, singletonComponent.leagueListRepository());
            LeagueListFragmentInjector.injectLeagueListAdapter(fragment, leagueListAdapter());
            LeagueListFragmentInjector.injectMyGamesRepository(fragment, (MyGamesRepository) singletonComponent.myGamesRepositoryProvider.get());
            LeagueListFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            LeagueListFragmentInjector.injectConfig(fragment, (Config) singletonComponent.configProvider.get());
            LeagueListFragmentInjector.injectLeagueListFilter(fragment, (LeagueListFilter) singletonComponent.leagueListFilterProvider.get());
            LeagueListFragmentInjector.injectImageLoader(fragment, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            LeagueListFragmentInjector.injectUserRepository(fragment, (UserRepository) singletonComponent.userRepositoryProvider.get());
            return fragment;
        }

        /**
         * The parameter is fully qualified because a different LeagueListFragment, from the league
         * list package, is already imported, and the simple name refers to that one.
         */
        @Override
        public void injectStandingLeagueListFragment(eu.ralravik.RalraVik_cz.mvp.standing.list.league.view.LeagueListFragment fragment) {
            injectStandingLeagueListFragment2(fragment);
        }

        /**
         * Same base-class setters as the other list fragments, followed by standings repository,
         * analytics and settings from app-level providers.
         */
        public final eu.ralravik.RalraVik_cz.mvp.standing.list.league.view.LeagueListFragment injectStandingLeagueListFragment2(eu.ralravik.RalraVik_cz.mvp.standing.list.league.view.LeagueListFragment fragment) {
            FragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            FragmentInjector.injectScreenTracker(fragment, (ScreenTracker) singletonComponent.screenTrackerProvider.get());
            StandingLeagueListFragmentInjector.injectStandingsRepository(fragment, (StandingsRepository) singletonComponent.standingsRepositoryProvider.get());
            StandingLeagueListFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            StandingLeagueListFragmentInjector.injectSettings(fragment, (Settings) singletonComponent.settingsProvider.get());
            return fragment;
        }

        @Override
        public void injectMyFSTeamsFragment(MyFSTeamsFragment fragment) {
            injectMyFSTeamsFragment2(fragment);
        }

        /**
         * A new TabsFactory is constructed on every call, so every LeaguePageFragment gets its own
         * instance. The presenter comes from leaguePagePresenter on this fragment component.
         */
        public final LeaguePageFragment injectLeaguePageFragment2(LeaguePageFragment fragment) {
            FragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            FragmentInjector.injectScreenTracker(fragment, (ScreenTracker) singletonComponent.screenTrackerProvider.get());
            LeaguePageFragmentInjector.injectTabsFactory(fragment, new TabsFactory());
            LeaguePageFragmentInjector.injectConfig(fragment, (Config) singletonComponent.configProvider.get());
            LeaguePageFragmentInjector.injectLeaguePagePresenter(fragment, leaguePagePresenter());
            LeaguePageFragmentInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            LeaguePageFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            LeaguePageFragmentInjector.injectSettings(fragment, (Settings) singletonComponent.settingsProvider.get());
            return fragment;
        }

        @Override
        public void injectDetailDuelEventFragment(DetailDuelEventFragment fragment) {
            injectDetailDuelEventFragment2(fragment);
        }

        /**
         * After the two base-class setters, the presenter is taken from leagueStagesPresenter on
         * this component. Analytics and settings come from app-level providers.
         */
        public final LeagueStagesFragment injectLeagueStagesFragment2(LeagueStagesFragment fragment) {
            FragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            FragmentInjector.injectScreenTracker(fragment, (ScreenTracker) singletonComponent.screenTrackerProvider.get());
            LeagueStagesFragmentInjector.injectLeagueStagesPresenter(fragment, leagueStagesPresenter());
            LeagueStagesFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            LeagueStagesFragmentInjector.injectSettings(fragment, (Settings) singletonComponent.settingsProvider.get());
            return fragment;
        }

        @Override
        public void injectEventInfoFragment(EventInfoFragment fragment) {
            injectEventInfoFragment2(fragment);
        }

        /**
         * Config, translate, the menu item factory and the image loader are each read from an
         * app-level provider.
         */
        public final LeftMenuFragment injectLeftMenuFragment2(LeftMenuFragment fragment) {
            LeftMenuFragmentInjector.injectConfig(fragment, (Config) singletonComponent.configProvider.get());
            LeftMenuFragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            LeftMenuFragmentInjector.injectMenuItemsFactory(fragment, (MenuItemsFactory) singletonComponent.menuItemsFactoryProvider.get());
            LeftMenuFragmentInjector.injectImageLoader(fragment, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            return fragment;
        }

        @Override
        public void injectMyFsNewsFragment(MyFsNewsFragment fragment) {
            injectMyFsNewsFragment2(fragment);
        }

        /**
         * Navigator, analytics and a text formatter, each read from the app component's providers.
         */
        public final StandingsDetailFragment injectStandingsDetailFragment2(StandingsDetailFragment fragment) {
            StandingsDetailFragmentInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            StandingsDetailFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            StandingsDetailFragmentInjector.injectTextFormatter(fragment, (TextFormatter) singletonComponent.textFormatterProvider.get());
            return fragment;
        }

        @Override
        public void injectEventPlayerStatsDetailFragment(EventPlayerStatsDetailFragment fragment) {
            injectEventPlayerStatsDetailFragment2(fragment);
        }

        /**
         * Performs the same ten setter calls, in the same order, as injectMatchesFragment2. A
         * change to the event-list dependencies needs to be made in both methods.
         */
        public final LiveMatchesFragment injectLiveMatchesFragment2(LiveMatchesFragment fragment) {
            FragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            FragmentInjector.injectScreenTracker(fragment, (ScreenTracker) singletonComponent.screenTrackerProvider.get());
            EventListFragmentInjector.injectSettings(fragment, (Settings) singletonComponent.settingsProvider.get());
            EventListFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            EventListFragmentInjector.injectConfig(fragment, (Config) singletonComponent.configProvider.get());
            EventListFragmentInjector.injectEventListAdapterFactory(fragment, (EventListAdapterFactory) singletonComponent.eventListAdapterFactoryProvider.get());
            EventListFragmentInjector.injectLogger(fragment, (Logger) singletonComponent.loggerProvider.get());
            EventListFragmentInjector.injectImageLoader(fragment, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            EventListFragmentInjector.injectUserRepository(fragment, (UserRepository) singletonComponent.userRepositoryProvider.get());
            EventListFragmentInjector.injectListViewFactory(fragment, listViewFactory());
            return fragment;
        }

        @Override
        public void injectPreviewFragment(PreviewFragment fragment) {
            injectPreviewFragment2(fragment);
        }

        /**
         * Takes its view-model factory from the activity component, and its adapter from
         * searchAdapter on this component. It creates a new DateFormatter on every call. The
         * repository and search history come from method calls on the app component, and the
         * remaining objects from its providers.
         */
        public final SearchFragment injectSearchFragment2(SearchFragment fragment) {
            SearchFragmentInjector.injectSearchViewModelFactory(fragment, activityComponent.searchViewModelFactory());
            SearchFragmentInjector.injectConfig(fragment, (Config) singletonComponent.configProvider.get());
            SearchFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            SearchFragmentInjector.injectDateFormatter(fragment, new DateFormatter());
            SearchFragmentInjector.injectSearchAdapter(fragment, searchAdapter());
            SearchFragmentInjector.injectActivityTaskQueue(fragment, (ActivityTaskQueue) singletonComponent.activityTaskQueueProvider.get());
            SearchFragmentInjector.injectDispatchers(fragment, (Dispatchers) singletonComponent.dispatchersProvider.get());
            SearchFragmentInjector.injectSearchRepository(fragment, singletonComponent.searchRepository());
            SearchFragmentInjector.injectSearchHistory(fragment, singletonComponent.searchHistory());
            return fragment;
        }

        @Override
        public void injectEventPlayerStatsCardFragment(EventPlayerStatsCardFragment fragment) {
            injectEventPlayerStatsCardFragment2(fragment);
        }

        /**
         * Both setters are also the first two steps of the matches, live-matches, league-list,
         * league-page, league-stages and standing-list injections.
         */
        public final BaseFragment injectBaseFragment2(BaseFragment fragment) {
            FragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            FragmentInjector.injectScreenTracker(fragment, (ScreenTracker) singletonComponent.screenTrackerProvider.get());
            return fragment;
        }

        @Override
        public void injectDetailNoDuelEventFragment(DetailNoDuelEventFragment fragment) {
            injectDetailNoDuelEventFragment2(fragment);
        }

        /**
         * Translate, navigator, analytics and the navigation dispatcher, each from an app-level
         * provider.
         */
        public final TableFragment injectTableFragment2(TableFragment fragment) {
            TableFragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            TableFragmentInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            TableFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            TableFragmentInjector.injectNavigationDispatcher(fragment, (NavigationDispatcher) singletonComponent.navigationDispatcherProvider.get());
            return fragment;
        }

        @Override
        public void injectTeamPickerFragment(TeamPickerFragment fragment) {
            injectTeamPickerFragment2(fragment);
        }

        /**
         * Analytics, navigator and network state manager are read from app-level providers when
         * the fragment is injected.
         */
        public final StatisticsFragment injectStatisticsFragment2(StatisticsFragment fragment) {
            StatisticsFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            StatisticsFragmentInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            StatisticsFragmentInjector.injectNetworkStateManager(fragment, (NetworkStateManager) singletonComponent.networkStateManagerProvider.get());
            return fragment;
        }

        @Override
        public void injectSelvaNorFragment(SelvaNorFragment fragment) {
            injectSelvaNorFragment2(fragment);
        }

        /**
         * Six app-level dependencies, plus a dialog factory from this component's
         * detailDialogFactory, the same source EventDetailTabFragment uses.
         */
        public final EventInfoFragment injectEventInfoFragment2(EventInfoFragment fragment) {
            EventInfoFragmentInjector.injectDispatchers(fragment, (Dispatchers) singletonComponent.dispatchersProvider.get());
            EventInfoFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            EventInfoFragmentInjector.injectNavigationDispatcher(fragment, (NavigationDispatcher) singletonComponent.navigationDispatcherProvider.get());
            EventInfoFragmentInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            EventInfoFragmentInjector.injectConfig(fragment, (Config) singletonComponent.configProvider.get());
            EventInfoFragmentInjector.injectDetailDialogFactory(fragment, detailDialogFactory());
            EventInfoFragmentInjector.injectNetworkStateManager(fragment, (NetworkStateManager) singletonComponent.networkStateManagerProvider.get());
            return fragment;
        }

        @Override
        public void injectPlayerFragment(PlayerFragment fragment) {
            injectPlayerFragment2(fragment);
        }

        /**
         * Translate, analytics and navigator, each taken from the app component's providers.
         */
        public final MyFsNewsFragment injectMyFsNewsFragment2(MyFsNewsFragment fragment) {
            MyFsNewsFragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            MyFsNewsFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            MyFsNewsFragmentInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            return fragment;
        }

        @Override
        public void injectLeftMenuFragment(LeftMenuFragment fragment) {
            injectLeftMenuFragment2(fragment);
        }

        /**
         * The data loader comes from a method call on the app component, and the repositories from
         * its providers. This is the only injection in the class that reads
         * applicationContextModule from the app component.
         */
        public final MyFsMatchesFragment injectMyFsMatchesFragment2(MyFsMatchesFragment fragment) {
            MyFsMatchesFragmentInjector.injectMyFsDataLoader(fragment, singletonComponent.myFsDataLoader());
            MyFsMatchesFragmentInjector.injectUserRepository(fragment, (UserRepository) singletonComponent.userRepositoryProvider.get());
            MyFsMatchesFragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            MyFsMatchesFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            MyFsMatchesFragmentInjector.injectMyFsRepository(fragment, (MyFsRepository) singletonComponent.myFsRepositoryProvider.get());
            MyFsMatchesFragmentInjector.injectFavoritesRepository(fragment, (FavoritesRepository) singletonComponent.favoritesRepositoryProvider.get());
            MyFsMatchesFragmentInjector.injectContext(fragment, id.c_2.a(singletonComponent.applicationContextModule));
            return fragment;
        }
    }

    /**
     * Component for a view inside a fragment, built by ViewComponentBuilder2. It keeps references
     * to all four ancestor components.
     */
    public static final class ViewComponentImpl2 extends ViewWithFragmentC {
        public final ViewComponentImpl2 viewComponent = this;
        public final AppComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public final ActivityComponentImpl activityComponent;
        public final FragmentComponentImpl fragmentComponent;

        public ViewComponentImpl2(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent, FragmentComponentImpl fragmentComponent, View view) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
            this.fragmentComponent = fragmentComponent;
        }
    }

    /**
     * Builder for a per-service component, parented directly by the app component with no activity
     * scopes in between. Set the service first, then call build.
     */
    public static final class ServiceCBuilder implements ServiceComponentBuilder {
        public Service service;
        public final AppComponentImpl singletonComponent;

        public ServiceCBuilder(AppComponentImpl singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public ServiceC build() {
            // If service(...) was never called, the field is null and build throws
            // IllegalStateException, so no component is created without its service.
            Preconditions.checkBuilderRequirement(service, Service.class);
            // Every build call creates a new component. Calling build twice gives two components
            // that share the same service.
            return new ServiceComponentImpl(singletonComponent, service);
        }

        @Override
        public ServiceCBuilder service(Service service) {
            // A null service is rejected here with NullPointerException, at the moment it is
            // passed in rather than later at build time.
            this.service = Preconditions.checkNotNull(service);
            return this;
        }
    }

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
     * Builder for a view attached directly to an activity. Unlike ViewComponentBuilder2, it
     * carries no fragment component.
     */
    public static final class ViewCBuilder implements ViewComponentBuilder {
        public View view;
        public final AppComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public final ActivityComponentImpl activityComponent;

        public ViewCBuilder(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
        }

        @Override
        public ViewC build() {
            // If no view was set, build throws IllegalStateException before the component is
            // constructed.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewComponentImpl(singletonComponent, activityRetainedComponent, activityComponent, view);
        }

        @Override
        public ViewCBuilder view(View view) {
            // Returns this so the view can be set and build called in one chain.
            this.view = Preconditions.checkNotNull(view);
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
     * Builder for FragmentComponentImpl. It holds the app, retained and activity components, so
     * the fragment component can read activity-level factories as well as app-level providers.
     */
    public static final class FragmentCBuilder implements FragmentComponentBuilder {
        public Fragment fragment;
        public final AppComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public final ActivityComponentImpl activityComponent;

        public FragmentCBuilder(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
        }

        @Override
        public FragmentC build() {
            // If the fragment was never set, build throws IllegalStateException. Every successful
            // build returns a new FragmentComponentImpl.
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FragmentComponentImpl(singletonComponent, activityRetainedComponent, activityComponent, fragment);
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            // Stores the fragment after a null check and returns the builder for chaining.
            this.fragment = Preconditions.checkNotNull(fragment);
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
