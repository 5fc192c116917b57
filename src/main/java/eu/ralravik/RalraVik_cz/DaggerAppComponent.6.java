// Holds only repeats of classes that DaggerAppComponent.java holds in full (kept for the line history).
/*
 * Wires the app's object graph into Android screens through a chain of nested containers. The
 * application container makes a retained container once it is given a SavedStateHandleHolder, and
 * that container makes an activity container once it is given an Activity. The activity container
 * in turn builds fragment, view and view-model containers. Each builder takes one required object
 * through a setter that rejects null, and its build() checks that the object was set before it
 * constructs the child and passes down references to every ancestor. The activity container's
 * inject methods then fill the fields of an activity that already exists and return that same
 * instance.
 */
package eu.ralravik.RalraVik_cz;

import ads.AdConfigurationValues;
import adsource.AdProvider;
import analytics.Analytics;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import app.ui.ActivityInjector;
import app.ui.EventListActivityInjector;
import app.ui.HiltActivityComponent;
import app.ui.HiltActivityRetainedComponent;
import app.ui.HiltFragmentComponent;
import app.ui.HiltViewComponent;
import app.ui.HiltViewModelComponent;
import app.ui.HiltViewWithFragmentComponent;
import app.ui.InsetsApplier;
import app.ui.ListActivityInjector;
import app.ui.ListRefresher;
import app.ui.ScreenState;
import app.ui.SearchActivityBinder;
import app.ui.SettingsSportNotificationsActivityInjector;
import app.ui.SettingsSubActivityInjector;
import app.ui.SettingsTextToSpeechActivityInjector;
import app.ui.StatsCache;
import app.ui.TextToSpeechHelper;

import audio.AudioPlayer;
import config.AppConfig;
import consent.ConsentRepository;
import consent.CookieDataSource;
import consent.DialogManager;
import consentui.OneTrustConsentActivityInjector;
import consentui.OneTrustPreferenceCenterActivityInjector;

import dagger.hilt.android.ViewModelLifecycle;
import eu.ralravik.RalraVik_cz.ActivityComponentBuilder;
import eu.ralravik.RalraVik_cz.ActivityRetainedComponentBuilder;
import eu.ralravik.RalraVik_cz.FragmentComponentBuilder;
import eu.ralravik.RalraVik_cz.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

import debug.DebugMode;
import detail.DetailRouter;
import di.PreferencesModule;
import di.ResourcesModule;
import di.TokenModule;
import dispatch.NotificationDispatcher;

import eu.ralravik.RalraVik_cz.appwidget.news.NetworkMonitor;
import eu.ralravik.RalraVik_cz.appwidget.news.SelectTopicWidgetConfigActivity;
import eu.ralravik.RalraVik_cz.gdpr.activity.OneTrustConsentActivity;
import eu.ralravik.RalraVik_cz.gdpr.activity.OneTrustPreferenceCenterActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.DeveloperOptionsActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.NotificationsDebugActivity;
import eu.ralravik.RalraVik_cz.view.settings.SettingsActivity;
import eu.ralravik.developer.options.activity.FsNewsTestArticleActivity;
import eu.ralravik.onboarding.OnboardingActivity;

import favorites.FavoritesStore;
import filter.FilterRepository;
import fsnews.FsNewsDebugHolder;
import image.ImageLoader;
import internet.InternetHelper;
import league.LeagueRepository;
import live.LiveUpdater;
import mygames.MyGamesRepository;
import navigation.Navigator;
import newstest.FsNewsTestArticleActivity_MembersInjector;
import notification.NotificationIdHolder;
import app.debug.mode.NotificationsDebugActivityFieldInjector;
import onboard.OnboardingActivityInjector;
import player.PlayerManager;
import push.PushStatus;
import rate.RateAppService;
import rating.RateAppSettings;
import app.core.ServicePair;
import session.SessionTracker;
import settingsui.SettingsActivityInjector;
import app.settings.SettingsRenderer;
import sport.SportListRepository;
import sportnotifications.SportNotificationSettings;
import storage.StorageEventData;
import store.SettingsStore;
import stream.StreamRepository;
import tabs.TabsManager;
import analytics.AnalyticsTracker;
import translate.Translator;
import tts.SpeechFormatter;
import user.UserSession;
import video.VideoRepository;
import videogrid.VideoGridDataSource;
import viewmodel.ViewModelModule;

// Generated dependency-injection component: builders and implementations of the
// nested components, and the member-injection methods of the activities.
public abstract class DaggerAppComponent {

  /**
   * Innermost container for a View whose enclosing chain includes a fragment container. It keeps a
   * reference to all four enclosing containers, so code holding it can reach any of those scopes
   * with a single field access. ViewComponentBuilder2.build() creates it.
   */
  public static final class ViewComponentImpl2 extends HiltViewWithFragmentComponent {
    /**
     * Refers to this very object; it is final, so it is fixed at construction and can never point
     * elsewhere.
     */
    public final ViewComponentImpl2 self = this;

    /**
     * Root of the chain. The application-level providers and create methods are read from here, as
     * the activity container does throughout its inject methods.
     */
    public final AppComponentImpl singletonComponent;

    /**
     * Retained-scope ancestor, the one built from a SavedStateHandleHolder by
     * ActivityRetainedComponentBuilderImpl.
     */
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Activity-scope ancestor, built from the Activity given to ActivityComponentBuilderImpl.
     */
    public final ActivityComponentImpl activityComponent;

    /**
     * Fragment-scope ancestor. It is what distinguishes this container from ViewComponentImpl,
     * which has no fragment in its chain.
     */
    public final FragmentComponentImpl fragmentComponent;

    /**
     * Stores the ancestor containers exactly as given. Nothing here checks them for null or for
     * belonging to the same chain, so the caller must pass the containers that actually enclose
     * this view.
     */
    public ViewComponentImpl2(AppComponentImpl singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent,
        ActivityComponentImpl activityComponent, FragmentComponentImpl fragmentComponent,
        View view) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
      this.activityComponent = activityComponent;
      this.fragmentComponent = fragmentComponent;
    }
  }

  /**
   * Collects the two inputs a view-model container needs: a SavedStateHandle and a
   * ViewModelLifecycle. It combines them with the application and retained containers to build
   * ViewModelComponentImpl. getHiltInternalFactoryFactory creates a fresh instance of this builder
   * each time it is called.
   */
  public static final class LifecycleComponentBuilder implements ViewModelComponentBuilder {
    /**
     * Stores the SavedStateHandle passed to savedStateHandle(...). It stays null until that setter
     * runs, and build() refuses to continue while it is null.
     */
    public SavedStateHandle lifecycleOwner;

    /**
     * Stores the ViewModelLifecycle passed to viewModelLifecycle(...). Like the handle, it is
     * required by build().
     */
    public ViewModelLifecycle fragmentModule;

    /**
     * Handed through unchanged to the view-model container so that container can read
     * application-level objects.
     */
    public final AppComponentImpl singletonComponent;

    /**
     * Handed through unchanged so the view-model container can read retained-scope objects. No
     * activity container is held here, so view-model containers get none.
     */
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Receives only the two ancestors. Both per-view-model inputs arrive later through the fluent
     * setters, and they must arrive before build().
     */
    public LifecycleComponentBuilder(AppComponentImpl singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public HiltViewModelComponent build() {
      // Checked first, so when neither input was set, the reported missing requirement is
      // SavedStateHandle.
      Preconditions.checkBuilderRequirement(lifecycleOwner, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(fragmentModule, ViewModelLifecycle.class);
      // Arguments follow the constructor's order: application container, retained container,
      // module, handle, lifecycle. Each call to build() returns a distinct container.
      return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent, new ViewModelModule(), lifecycleOwner, fragmentModule);
    }

    @Override
    public LifecycleComponentBuilder savedStateHandle(SavedStateHandle lifecycleOwner) {
      this.lifecycleOwner = Preconditions.checkNotNull(lifecycleOwner);
      return this;
    }

    @Override
    public LifecycleComponentBuilder viewModelLifecycle(ViewModelLifecycle fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }
  }

  /**
   * Builds a view container whose chain ends at the activity container, with no fragment container
   * in between. It needs the View and nothing else from the caller.
   */
  public static final class ViewComponentBuilderImpl implements ViewComponentBuilder {
    /**
     * Required input. It is null until view(...) is called.
     */
    public View view;

    public final AppComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public final ActivityComponentImpl activityComponent;

    public ViewComponentBuilderImpl(AppComponentImpl singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent,
        ActivityComponentImpl activityComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
      this.activityComponent = activityComponent;
    }

    @Override
    public HiltViewComponent build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewComponentImpl(singletonComponent, activityRetainedComponent, activityComponent, view);
    }

    @Override
    public ViewComponentBuilderImpl view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Same contract as ViewComponentBuilderImpl, but it also carries a fragment container and
   * produces ViewComponentImpl2, which keeps that fragment as an ancestor.
   */
  public static final class ViewComponentBuilder2 implements ViewWithFragmentComponentBuilder {
    /**
     * Required input. It is null until view(...) sets it.
     */
    public View view;

    public final AppComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public final ActivityComponentImpl activityComponent;

    /**
     * The enclosing fragment container, passed on as the fragmentComponent of the view container
     * being built.
     */
    public final FragmentComponentImpl fragmentComponent;

    public ViewComponentBuilder2(AppComponentImpl singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent,
        ActivityComponentImpl activityComponent, FragmentComponentImpl fragmentComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
      this.activityComponent = activityComponent;
      this.fragmentComponent = fragmentComponent;
    }

    @Override
    public HiltViewWithFragmentComponent build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewComponentImpl2(singletonComponent, activityRetainedComponent, activityComponent, fragmentComponent, view);
    }

    @Override
    public ViewComponentBuilder2 view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Takes the Fragment and builds FragmentComponentImpl under the given activity container. That
   * fragment container is the type ViewComponentBuilder2 later accepts as its fragment ancestor.
   */
  public static final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    /**
     * Required input. It stays null until fragment(...) is called.
     */
    public Fragment fragment;

    public final AppComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public final ActivityComponentImpl activityComponent;

    public FragmentComponentBuilderImpl(AppComponentImpl singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent,
        ActivityComponentImpl activityComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
      this.activityComponent = activityComponent;
    }

    @Override
    public HiltFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentComponentImpl(singletonComponent, activityRetainedComponent, activityComponent, fragment);
    }

    @Override
    public FragmentComponentBuilderImpl fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Builds the activity container from an Activity. The inject methods that fill activity fields
   * live on the container it produces.
   */
  public static final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    /**
     * Required input. It is null until activity(...) is called.
     */
    public Activity activity;

    public final AppComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentBuilderImpl(AppComponentImpl singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityComponentBuilderImpl activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public HiltActivityComponent build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityComponentImpl(singletonComponent, activityRetainedComponent, activity);
    }
  }

  /**
   * First step below the application container. It needs only a SavedStateHandleHolder, so the
   * retained container it builds holds no reference to any Activity.
   */
  public static final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
    /**
     * Stores the SavedStateHandleHolder passed to savedStateHandleHolder(...). build() requires
     * it.
     */
    public SavedStateHandleHolder retainedModule;

    /**
     * The only ancestor at this level. The retained container receives it together with the
     * holder.
     */
    public final AppComponentImpl singletonComponent;

    public ActivityRetainedComponentBuilderImpl(AppComponentImpl singletonComponent) {
      this.singletonComponent = singletonComponent;
    }

    @Override
    public HiltActivityRetainedComponent build() {
      Preconditions.checkBuilderRequirement(retainedModule, SavedStateHandleHolder.class);
      return new ActivityRetainedComponentImpl(singletonComponent, retainedModule);
    }

    @Override
    public ActivityRetainedComponentBuilderImpl savedStateHandleHolder(SavedStateHandleHolder retainedModule) {
      this.retainedModule = Preconditions.checkNotNull(retainedModule);
      return this;
    }
  }

  /**
   * Activity-level container. Each injectXxx2 method takes an activity that already exists and
   * assigns its fields in a fixed order through static injector helpers. Each value comes from one
   * of four places: an application-level provider read with get(), a create method on
   * singletonComponent, a create method on this container, or a direct new.
   */
  public static final class ActivityComponentImpl extends HiltActivityComponent {
    /**
     * Points at this same object; it is final and never changes.
     */
    public final ActivityComponentImpl self = this;

    /**
     * Source of nearly every dependency in the inject methods below, through its provider fields
     * and create methods.
     */
    public final AppComponentImpl singletonComponent;

    /**
     * Retained ancestor. It is only forwarded, for example into the LifecycleComponentBuilder made
     * by getHiltInternalFactoryFactory.
     */
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * The Activity given to ActivityComponentBuilderImpl. It cannot be null, because that
     * builder's setter rejects null and build() checks it.
     */
    public final Activity activity;

    public ActivityComponentImpl(AppComponentImpl singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent, Activity activity) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
      this.activity = activity;
    }
  }
}
